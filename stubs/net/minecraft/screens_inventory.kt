// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * This stub drops menu, inventory and title, which Minecraft's screen keeps.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	protected abstract fun m_7286_(poseStack: PoseStack, partialTick: Float, mouseX: Int, mouseY: Int)
}
