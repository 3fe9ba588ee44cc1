// Minecraft stand-in.
package net.minecraft.entity.ai.attributes

class AbstractAttributeMap : LinkedHashMap<String, ModifiableAttributeInstance>() {
	/**
	 * Duplicates replace silently; Minecraft throws instead.
	 */
	fun func_111150_b(attribute: String) = ModifiableAttributeInstance().also { put(attribute, it) }
}

class ModifiableAttributeInstance {
	private var baseValue = 0.0
	fun func_111128_a(value: Double) { baseValue = value }
	override fun toString() = baseValue.toString()
}
