// Minecraft stand-in.
package net.minecraft.world.biome

import net.minecraft.entity.*
import net.minecraftforge.registries.ForgeRegistryEntry

class Biome : ForgeRegistryEntry<Biome>() {
	private val spawns = ArrayList<SpawnListEntry>()
	/**
	 * Classification ignored; Minecraft keeps one list each.
	 */
	fun func_76747_a(classification: EntityClassification) = spawns
	data class SpawnListEntry(val type: EntityType<*>, val weight: Int, val minGroupCount: Int, val maxGroupCount: Int)
}
