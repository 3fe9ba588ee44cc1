// Minecraft stand-in.
package net.minecraft.entity.monster

import net.minecraft.block.BlockState
import net.minecraft.entity.*
import net.minecraft.entity.ai.attributes.AbstractAttributeMap
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.network.IPacket
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

abstract class MonsterEntity(type: EntityType<out MonsterEntity>, world: World) : Entity(type, world) {
	@JvmField val field_70714_bg = GoalSelector()
	@JvmField val field_70715_bh = GoalSelector()
	@JvmField var field_70728_aV = 0
	private val attributes = AbstractAttributeMap()

	init {
		func_110147_ax()
		func_184651_r()
	}

	protected open fun func_110147_ax() {
		// Unlike Minecraft's MonsterEntity, generic.attackDamage is not registered here, so
		// func_110148_a gives null for it until a subclass registers it.
		for (attribute in listOf(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g))
			attributes.func_111150_b(attribute)
	}

	protected open fun func_184651_r() {}
	fun func_110140_aT() = attributes
	fun func_110148_a(attribute: String) = attributes[attribute]
	/**
	 * Empty here; Minecraft keeps the flag.
	 */
	fun func_94061_f(noAI: Boolean) {}
	fun func_70645_a(source: DamageSource?) = func_213333_a(source, 0, true)
	protected open fun func_213333_a(source: DamageSource?, looting: Int, recentlyHit: Boolean) {}
	abstract fun func_213297_N(): IPacket<*>
	abstract fun func_70668_bt(): CreatureAttribute
	abstract fun func_184639_G(): SoundEvent?
	abstract fun func_180429_a(pos: BlockPos?, state: BlockState?)
	abstract fun func_184601_bQ(source: DamageSource?): SoundEvent?
	abstract fun func_184615_bR(): SoundEvent?
	companion object {
		@JvmStatic fun func_223324_d(type: EntityType<out MonsterEntity>?, world: World, pos: Any?) = !world.peaceful
	}
}
