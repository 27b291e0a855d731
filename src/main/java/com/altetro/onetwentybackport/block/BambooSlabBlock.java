/*
 * SlabBlock on properties made from Blocks.f_50705_; the test requires its id to end in _slab.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BambooSlabBlock extends SlabBlock {
	public BambooSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
