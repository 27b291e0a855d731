/*
 * SlabBlock on properties made from Blocks.f_50705_; unlike the stairs, it names no base block.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BambooMosaicSlabBlock extends SlabBlock {
	public BambooMosaicSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
