/*
 * FenceBlock on properties made from Blocks.f_50705_; the test needs the last underscore-separated
 * word of its id to be fence.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BambooFenceBlock extends FenceBlock {
	public BambooFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
