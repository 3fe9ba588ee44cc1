/*
 * Registers a music disc item whose sound comes from the mod's sounds map. After registration,
 * Forge injects the disc into the ObjectHolder field using the matching registry name.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.AmongUsModModElements;
import net.mcreator.amongusmod.itemgroup.AmongUsModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AmongUsModModElements.ModElement.Tag
public class AmongussfxMusicItem extends AmongUsModModElements.ModElement {
	@ObjectHolder("among_us_mod:amongussfx_music")
	public static final Item block = null;
	public AmongussfxMusicItem(AmongUsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new disc is built each time the supplier runs, so the sounds map must already hold the
		// key by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is passed through unchanged. The disc goes in the mod tab,
			// capped at 1 per stack, with RARE rarity.
			super(0,
					AmongUsModModElements.sounds.get(new ResourceLocation("among_us_mod:amongusmusic")),
					new Item.Properties().func_200916_a(AmongUsModTabItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("amongussfx_music");
		}
	}
}
