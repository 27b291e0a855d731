// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic fun <M : AbstractContainerMenu, U> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {
		// Repeats overwrite; Minecraft throws on a duplicate menu type.
		screens[type] = constructor
	}

	fun interface ScreenConstructor<T, U> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
