// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class MenuType<T : AbstractContainerMenu>(private val factory: (Int, Inventory, FriendlyByteBuf) -> T) {
	fun create(id: Int, inventory: Inventory, extraData: FriendlyByteBuf) = factory(id, inventory, extraData)
}

/**
 * This stub drops type and id, which Minecraft's menu keeps.
 */
abstract class AbstractContainerMenu(type: MenuType<*>?, id: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
