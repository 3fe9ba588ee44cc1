// Forge stand-in.
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.MobRenderer
import net.minecraft.entity.EntityType

object RenderingRegistry {
	@JvmField val factories = HashMap<EntityType<*>, (Any?) -> MobRenderer<*, *>>()
	@JvmStatic fun registerEntityRenderingHandler(type: EntityType<*>, factory: (Any?) -> MobRenderer<*, *>) {
		factories[type] = factory
	}
}
