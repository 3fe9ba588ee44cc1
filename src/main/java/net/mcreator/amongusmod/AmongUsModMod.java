/*
 * Builds the mod's element collection at load and subscribes it to the mod event bus.
 */
package net.mcreator.amongusmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("among_us_mod")
public class AmongUsModMod {
	public AmongUsModMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmongUsModModElements());
	}
}
