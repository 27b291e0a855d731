/*
 * On the client only, binds the camel inventory menu type to CamelInventoryScreenScreen during
 * client setup, so opening that menu shows this screen. The binding goes through enqueueWork so it
 * runs on the main thread rather than during parallel setup.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.client.gui.CamelInventoryScreenScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneTwentyBackportModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OneTwentyBackportModMenus.CAMEL_INVENTORY_SCREEN.get(), CamelInventoryScreenScreen::new);
		});
	}

}
