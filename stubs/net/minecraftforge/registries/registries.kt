// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.fml.activeNamespace

annotation class ObjectHolder(val value: String)

open class ForgeRegistryEntry<V> {
	var registryName: ResourceLocation? = null
	/**
	 * Unlike Forge, this prefixes the active namespace even to an already-namespaced name.
	 */
	@Suppress("UNCHECKED_CAST")
	fun setRegistryName(name: String) = apply { registryName = ResourceLocation("$activeNamespace:$name") } as V
	override fun toString() = registryName.toString()
}

class ForgeRegistry<V : ForgeRegistryEntry<*>>(val type: Class<V>) {
	private val entries = LinkedHashMap<ResourceLocation?, V>()
	/**
	 * Duplicates replace silently; Forge rejects them.
	 */
	fun register(value: V) = entries.put(value.registryName, value)
	fun getValue(name: ResourceLocation) = entries[name]
	val values: Collection<V> get() = entries.values
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = ForgeRegistry(SoundEvent::class.java)
	@JvmField val ITEMS = ForgeRegistry(Item::class.java)
	@JvmField val ENTITIES = ForgeRegistry(EntityType::class.java)
	@JvmField val BIOMES = ForgeRegistry(Biome::class.java)
}
