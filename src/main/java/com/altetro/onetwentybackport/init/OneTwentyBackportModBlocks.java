/*
 * Declares the mod's block register and one deferred entry per block, each built lazily by its
 * supplier when Forge fires block registration. Nothing here exists until register is called on
 * REGISTRY with the mod event bus, and each holder field has no value until registration has run,
 * so calling get() earlier fails. The items class reads these holders and derives each block
 * item's name from the entry's id.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.block.BambooButtonBlock;
import com.altetro.onetwentybackport.block.BambooDoorBlock;
import com.altetro.onetwentybackport.block.BambooFenceBlock;
import com.altetro.onetwentybackport.block.BambooFenceGateBlock;
import com.altetro.onetwentybackport.block.BambooMosaicPlanksBlock;
import com.altetro.onetwentybackport.block.BambooMosaicPressurePlateBlock;
import com.altetro.onetwentybackport.block.BambooMosaicSlabBlock;
import com.altetro.onetwentybackport.block.BambooMosaicStairsBlock;
import com.altetro.onetwentybackport.block.BambooPlanksBlock;
import com.altetro.onetwentybackport.block.BambooPressurePlateBlock;
import com.altetro.onetwentybackport.block.BambooSlabBlock;
import com.altetro.onetwentybackport.block.BambooStairsBlock;
import com.altetro.onetwentybackport.block.BambooTrapdoorBlock;
import com.altetro.onetwentybackport.block.ChiseledBookshelfBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneTwentyBackportModBlocks {
	/**
	 * Every entry shares the namespace "one_twenty_backport", so a path such as "bamboo_planks"
	 * becomes the id one_twenty_backport:bamboo_planks. Paths must be unique within this register,
	 * because registering the same path twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "one_twenty_backport");
	/**
	 * Each supplier constructs a fresh block once, when the block registry opens. Writing new
	 * ChiseledBookshelfBlock() directly in the field would run at class loading, before the
	 * registry can accept it.
	 */
	public static final RegistryObject<Block> CHISELED_BOOKSHELF = REGISTRY.register("chiseled_bookshelf", () -> new ChiseledBookshelfBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_PLANKS = REGISTRY.register("bamboo_mosaic_planks", () -> new BambooMosaicPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", () -> new BambooMosaicStairsBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", () -> new BambooMosaicSlabBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_PRESSURE_PLATE = REGISTRY.register("bamboo_mosaic_pressure_plate", () -> new BambooMosaicPressurePlateBlock());
	/**
	 * The door and trapdoor follow the same pattern. The items class derives its item names from
	 * these ids through m_135815_, so renaming a path here also renames the matching item.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
}
