/*
 * Registers the camel inventory menu type. IForgeMenuType.create wraps the
 * CamelInventoryScreenMenu constructor, so the client can rebuild the menu from the extra buffer
 * data the server sends when it opens it.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.world.inventory.CamelInventoryScreenMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneTwentyBackportModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "one_twenty_backport");
	public static final RegistryObject<MenuType<CamelInventoryScreenMenu>> CAMEL_INVENTORY_SCREEN = REGISTRY.register("camel_inventory_screen", () -> IForgeMenuType.create(CamelInventoryScreenMenu::new));

}
