/*
 * Creates the mod's creative tab in initElements. Other elements read the static field while
 * building their items, so this must run before they do.
 */
package net.mcreator.amongusmod.itemgroup;

import net.mcreator.amongusmod.AmongUsModModElements;
import net.mcreator.amongusmod.item.ImposterKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmongUsModModElements.ModElement.Tag
public class AmongUsModTabItemGroup extends AmongUsModModElements.ModElement {
	public static ItemGroup tab;
	public AmongUsModTabItemGroup(AmongUsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamong_us_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The knife field is read on each call, so the icon shows whichever item was
				// registered.
				return new ItemStack(ImposterKnifeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the tab's search bar.
				return false;
			}
		};
	}
}
