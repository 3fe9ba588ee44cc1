/*
 * Collects the mod's content and feeds it to Forge registry events. The constructor instantiates
 * each class in the mod file tagged with ModElement.Tag, sorts them by sortid and calls
 * initElements, so each can add item and entity suppliers to the shared lists. The Register
 * handlers later call those suppliers and register the results, and common setup forwards to every
 * element's init.
 */
package net.mcreator.amongusmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AmongUsModModElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public AmongUsModModElements() throws ReflectiveOperationException {
		ResourceLocation music = new ResourceLocation("among_us_mod:amongusmusic");
		sounds.put(music, new SoundEvent(music).setRegistryName("amongusmusic"));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("among_us_mod").getFile()
				.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
						.getConstructor(getClass()).newInstance(this));
		// Ascending sortid: an element with sortid 4 adds its suppliers before one with 5, which
		// fixes registration order.
		modElements.sort((first, second) -> first.sortid - second.sortid);
		modElements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.values().forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run here, so items are created during the registry event, not at construction.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		modElements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final AmongUsModModElements elements;
		protected final int sortid;
		public ModElement(AmongUsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
