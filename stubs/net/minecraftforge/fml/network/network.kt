// Forge stand-in.
package net.minecraftforge.fml.network

import net.minecraft.entity.*
import net.minecraft.network.IPacket

class FMLPlayMessages { class SpawnEntity(val type: EntityType<*>) : IPacket<Any> }

object NetworkHooks {
	/**
	 * Forge's message also carries position and id.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): IPacket<*> = FMLPlayMessages.SpawnEntity(entity.type)
}
