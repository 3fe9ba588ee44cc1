// Minecraft stand-in.
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

class ResourceLocation(name: String) {
	private val name = if (':' in name) name else "minecraft:$name"
	override fun equals(other: Any?) = other is ResourceLocation && other.name == name
	override fun hashCode() = name.hashCode()
	override fun toString() = name
}

/**
 * The name is dropped; Minecraft's SoundEvent keeps it.
 */
class SoundEvent(name: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()

class DamageSource
