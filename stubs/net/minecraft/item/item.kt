// Minecraft stand-in.
package net.minecraft.item

import net.minecraft.entity.EntityType
import net.minecraft.util.SoundEvent
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(@JvmField val properties: Properties) : ForgeRegistryEntry<Item>() {
	class Properties {
		@JvmField var group: ItemGroup? = null
		fun func_200916_a(group: ItemGroup?) = apply { this.group = group }
		/**
		 * This and the next ignore their argument; Minecraft stores both.
		 */
		fun func_200917_a(maxStackSize: Int) = this
		fun func_208103_a(rarity: Rarity) = this
	}
}

data class ItemStack(val item: Item?, val count: Int)

abstract class ItemGroup(label: String) { abstract fun func_78016_d(): ItemStack }

open class MusicDiscItem(comparatorValue: Int, @JvmField val sound: SoundEvent?, properties: Item.Properties) : Item(properties)

class SpawnEggItem(@JvmField val type: EntityType<*>, primaryColor: Int, secondaryColor: Int, properties: Item.Properties) : Item(properties)

enum class Rarity { RARE }
