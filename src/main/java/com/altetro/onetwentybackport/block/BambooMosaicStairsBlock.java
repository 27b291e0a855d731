/*
 * StairBlock based on the m_49966_ state of BAMBOO_MOSAIC_PLANKS, wrapped in a lambda so that
 * registry entry is read only when the supplier is called, not during construction.
 */
package com.altetro.onetwentybackport.block;

import com.altetro.onetwentybackport.init.OneTwentyBackportModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BambooMosaicStairsBlock extends StairBlock {
	public BambooMosaicStairsBlock() {
		super(() -> OneTwentyBackportModBlocks.BAMBOO_MOSAIC_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
