// Minecraft stand-in.
package net.minecraft.client.renderer.model

/**
 * Ignores model; Minecraft reads texture size from it.
 */
class ModelRenderer(model: Any) {
	@JvmField var field_78795_f = 0f
	@JvmField var field_78796_g = 0f
	@JvmField var field_78808_h = 0f
	fun func_78793_a(x: Float, y: Float, z: Float) {}
	fun func_78784_a(textureOffsetX: Int, textureOffsetY: Int) = this
	fun func_228303_a_(x: Float, y: Float, z: Float, width: Int, height: Int, depth: Int, delta: Float, mirror: Boolean) = this
	fun func_228308_a_(matrixStack: Any, buffer: Any, packedLight: Int, packedOverlay: Int) {}
}
