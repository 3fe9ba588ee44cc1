// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.renderer.entity.model.EntityModel
import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

/**
 * renderManager is ignored here, unlike Minecraft.
 */
abstract class MobRenderer<T : Entity, M : EntityModel<T>>(renderManager: Any?, @JvmField val field_77045_g: M, @JvmField val field_76989_e: Float) {
	abstract fun func_110775_a(entity: T): ResourceLocation
}
