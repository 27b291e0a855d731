/*
 * Mod entry point: the constructor passes the mod event bus to each REGISTRY of the sound, block,
 * item, entity and menu init classes, which lets them act on registration events posted there
 * later.
 */
package com.altetro.onetwentybackport;

import com.altetro.onetwentybackport.init.OneTwentyBackportModBlocks;
import com.altetro.onetwentybackport.init.OneTwentyBackportModEntities;
import com.altetro.onetwentybackport.init.OneTwentyBackportModItems;
import com.altetro.onetwentybackport.init.OneTwentyBackportModMenus;
import com.altetro.onetwentybackport.init.OneTwentyBackportModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("one_twenty_backport")
public class OneTwentyBackportMod {
	public OneTwentyBackportMod() {
		// Registry events go out on this per-mod bus, not on Forge's global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OneTwentyBackportModSounds.REGISTRY.register(bus);
		OneTwentyBackportModBlocks.REGISTRY.register(bus);
		OneTwentyBackportModItems.REGISTRY.register(bus);
		OneTwentyBackportModEntities.REGISTRY.register(bus);
		OneTwentyBackportModMenus.REGISTRY.register(bus);
	}
}
