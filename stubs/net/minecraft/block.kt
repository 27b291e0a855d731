// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block

import java.util.function.Supplier

open class Block(properties: Properties) {
	fun m_49966_() = BlockState()

	class Properties {
		fun m_60955_() = this

		companion object {
			@JvmStatic fun m_60926_(block: Block) = Properties()
		}
	}
}

class BlockState

object Blocks {
	@JvmField val f_50705_ = Block(Block.Properties())
}

open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties) : Block(properties)
open class WoodButtonBlock(properties: Properties) : Block(properties)
open class DoorBlock(properties: Properties) : Block(properties)
open class TrapDoorBlock(properties: Properties) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties) : Block(properties) {
	/**
	 * Minecraft's Sensitivity also has MOBS; this stub keeps only EVERYTHING.
	 */
	enum class Sensitivity { EVERYTHING }
}
