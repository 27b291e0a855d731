/*
 * Container menu bound to one camel whose entity id arrives in extraData. The menu stays usable
 * while that camel's m_6084_ holds, and since the menu adds no slots, m_7648_ always gives
 * ItemStack.f_41583_.
 */
package com.altetro.onetwentybackport.world.inventory;

import com.altetro.onetwentybackport.entity.CamelEntity;
import com.altetro.onetwentybackport.init.OneTwentyBackportModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CamelInventoryScreenMenu extends AbstractContainerMenu {
	private final CamelEntity camel;

	public CamelInventoryScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OneTwentyBackportModMenus.CAMEL_INVENTORY_SCREEN.get(), id);
		// An entity that is not a CamelEntity throws ClassCastException here. A null result passes
		// the cast and surfaces later as a NullPointerException in m_6875_.
		camel = (CamelEntity) inv.f_35978_.f_19853_.m_6815_(extraData.m_130242_());
	}

	@Override
	public boolean m_6875_(Player player) {
		return camel.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
