/*
 * Client screen for CamelInventoryScreenMenu: it forwards the menu, inventory and title to
 * AbstractContainerScreen and gives m_7286_ an empty body. The test builds it through the
 * constructor that MenuScreens holds for the camel menu type.
 */
package com.altetro.onetwentybackport.client.gui;

import com.altetro.onetwentybackport.world.inventory.CamelInventoryScreenMenu;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CamelInventoryScreenScreen extends AbstractContainerScreen<CamelInventoryScreenMenu> {
	public CamelInventoryScreenScreen(CamelInventoryScreenMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}
}
