// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen

class Heightmap {
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}
