// Stand-in for Forge 43.
package net.minecraftforge.common.extensions

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object IForgeMenuType {
	@JvmStatic fun <T : AbstractContainerMenu> create(factory: (Int, Inventory, FriendlyByteBuf) -> T) = MenuType(factory)
}
