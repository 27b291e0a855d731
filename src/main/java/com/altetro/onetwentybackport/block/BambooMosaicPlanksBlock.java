/*
 * Plain Block on properties made from Blocks.f_50705_; BambooMosaicStairsBlock takes its base
 * state from this block's registered instance.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooMosaicPlanksBlock extends Block {
	public BambooMosaicPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
