// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.EventBus

object FMLJavaModLoadingContext {
	val modEventBus = EventBus()
	/**
	 * Forge returns a per-mod context.
	 */
	@JvmStatic fun get() = this
}
