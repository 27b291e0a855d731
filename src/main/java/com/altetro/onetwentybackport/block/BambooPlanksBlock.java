/*
 * Plain Block on properties made from Blocks.f_50705_; BambooStairsBlock bases its state on this
 * block's registered instance.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooPlanksBlock extends Block {
	public BambooPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
