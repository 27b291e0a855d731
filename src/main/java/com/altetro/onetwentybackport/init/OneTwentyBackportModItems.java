/*
 * Registers one block item per mod block, plus a spawn egg for the camel. Each helper takes a
 * block holder, reuses the block's id as the item name, and defers both the block lookup and the
 * item construction into the registry supplier. That supplier runs after blocks are registered.
 * The fence goes to tab f_40750_, the fence gate and both pressure plates to f_40751_, the egg to
 * f_40753_, and every other block to f_40749_.
 */
package com.altetro.onetwentybackport.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneTwentyBackportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_twenty_backport");
	public static final RegistryObject<Item> CHISELED_BOOKSHELF = block(OneTwentyBackportModBlocks.CHISELED_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(OneTwentyBackportModBlocks.BAMBOO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(OneTwentyBackportModBlocks.BAMBOO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(OneTwentyBackportModBlocks.BAMBOO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(OneTwentyBackportModBlocks.BAMBOO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(OneTwentyBackportModBlocks.BAMBOO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(OneTwentyBackportModBlocks.BAMBOO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(OneTwentyBackportModBlocks.BAMBOO_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PLANKS = block(OneTwentyBackportModBlocks.BAMBOO_MOSAIC_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(OneTwentyBackportModBlocks.BAMBOO_MOSAIC_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(OneTwentyBackportModBlocks.BAMBOO_MOSAIC_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PRESSURE_PLATE = block(OneTwentyBackportModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The door uses doubleBlock rather than block, so its item is a DoubleHighBlockItem, which
	 * places a block two cells tall.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(OneTwentyBackportModBlocks.BAMBOO_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(OneTwentyBackportModBlocks.BAMBOO_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The entity holder is passed as is, so the egg resolves the camel type only when it needs it.
	 * Both colour arguments are -1, which has every bit set (0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> CAMEL = REGISTRY.register("camel_spawn_egg", () -> new ForgeSpawnEggItem(OneTwentyBackportModEntities.CAMEL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * block.get() runs inside the supplier, not when this helper is called. Calling it here would
	 * fail, because block holders have no value while these static fields are being initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This helper matches block() except that it builds a DoubleHighBlockItem. Keep both helpers
	 * in step if the item properties change.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
