// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(private val properties: Properties) {
	fun m_41471_() = properties.category

	class Properties {
		var category: CreativeModeTab? = null
		fun m_41491_(tab: CreativeModeTab) = apply { category = tab }
	}
}

open class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	fun m_40614_() = block
}

class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

/**
 * CreativeModeTab is an enum in this stub, while in Minecraft it is a class with static tab
 * fields.
 */
enum class CreativeModeTab { f_40749_, f_40750_, f_40751_, f_40753_ }

class ItemStack {
	companion object {
		@JvmField val f_41583_ = ItemStack()
	}
}
