// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.item.ItemStack

class World {
	/**
	 * Minecraft's World has no such lists.
	 */
	@JvmField val sounds = ArrayList<List<Any?>>()
	@JvmField val drops = ArrayList<ItemStack>()
	@JvmField var peaceful = false
}
