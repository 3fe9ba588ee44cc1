// Minecraft stand-in.
package net.minecraft.util.math

class BlockPos
