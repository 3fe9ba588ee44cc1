/*
 * Element with sortid 4 that queues a supplier for an item named imposter_knife, built with
 * properties holding AmongUsModTabItemGroup.tab.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.AmongUsModModElements;
import net.mcreator.amongusmod.itemgroup.AmongUsModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmongUsModModElements.ModElement.Tag
public class ImposterKnifeItem extends AmongUsModModElements.ModElement {
	/**
	 * Stays null until the loader fills it with the registered item after item registration.
	 */
	@ObjectHolder("among_us_mod:imposter_knife")
	public static final Item block = null;
	public ImposterKnifeItem(AmongUsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmongUsModTabItemGroup.tab))
				.setRegistryName("imposter_knife"));
	}
}
