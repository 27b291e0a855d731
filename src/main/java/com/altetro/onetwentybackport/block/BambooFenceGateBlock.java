/*
 * FenceGateBlock on properties made from Blocks.f_50705_; the test needs its id to end in _gate,
 * not _fence.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;

public class BambooFenceGateBlock extends FenceGateBlock {
	public BambooFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
