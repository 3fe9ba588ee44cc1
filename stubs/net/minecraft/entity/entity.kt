// Minecraft stand-in.
package net.minecraft.entity

import net.minecraft.item.ItemStack
import net.minecraft.util.SoundEvent
import net.minecraft.world.World
import net.minecraft.world.gen.Heightmap
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class Entity(val type: EntityType<*>, val world: World) {
	fun func_184185_a(sound: SoundEvent?, volume: Float, pitch: Float) = world.sounds.add(listOf(sound, volume, pitch))
	fun func_199701_a_(stack: ItemStack) = world.drops.add(stack)
}

class EntityType<T : Entity>(private val factory: (EntityType<T>, World) -> T) : ForgeRegistryEntry<EntityType<*>>() {
	private var clientFactory: ((SpawnEntity, World) -> T)? = null
	fun func_200721_a(world: World) = factory(this, world)
	fun customClientSpawn(packet: SpawnEntity, world: World) = clientFactory!!(packet, world)
	class Builder<T : Entity>(private val type: EntityType<T>) {
		// These three store nothing, unlike Forge's EntityType.Builder.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: (SpawnEntity, World) -> T) = apply { type.clientFactory = factory }
		fun func_220321_a(width: Float, height: Float) = this
		fun func_206830_a(id: String) = type
		companion object {
			/**
			 * Classification is dropped; Minecraft's builder keeps it.
			 */
			@JvmStatic fun <T : Entity> func_220322_a(factory: (EntityType<T>, World) -> T, classification: EntityClassification) = Builder(EntityType(factory))
		}
	}
}

/**
 * Minecraft's enum has more constants.
 */
enum class EntityClassification { MONSTER }

enum class CreatureAttribute { field_223222_a_ }

object SharedMonsterAttributes {
	const val field_111267_a = "generic.maxHealth"
	const val field_111263_d = "generic.movementSpeed"
	const val field_188791_g = "generic.armor"
	const val field_111264_e = "generic.attackDamage"
}

object EntitySpawnPlacementRegistry {
	@JvmField val placements = HashMap<EntityType<*>, List<Any>>()
	@JvmStatic fun <T : Entity> func_209343_a(type: EntityType<T>, placementType: PlacementType, heightmap: Heightmap.Type, predicate: IPlacementPredicate<T>) {
		placements[type] = listOf(placementType, heightmap, predicate)
	}
	/**
	 * Minecraft also has in-water and unrestricted placement.
	 */
	enum class PlacementType { ON_GROUND }
	fun interface IPlacementPredicate<T : Entity> { fun test(type: EntityType<T>?, world: World, pos: Any?): Boolean }
}
