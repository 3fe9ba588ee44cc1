// Minecraft stand-in.
package net.minecraft.entity.ai.goal

abstract class Goal { override fun toString() = javaClass.simpleName }

class GoalSelector : LinkedHashMap<Goal, Int>() {
	fun func_75776_a(priority: Int, goal: Goal) { put(goal, priority) }
}

/**
 * Arguments are ignored; Minecraft's goals keep them.
 */
class MeleeAttackGoal(creature: Any, speed: Double, useLongMemory: Boolean) : Goal()

class RandomWalkingGoal(creature: Any, speed: Double) : Goal()

class LookRandomlyGoal(entity: Any) : Goal()

class SwimGoal(entity: Any) : Goal()

class HurtByTargetGoal(creature: Any) : Goal()
