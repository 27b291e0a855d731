/*
 * Plain Block on properties made from Blocks.f_50705_; the test expects Block, so the last word of
 * its id must match no key in the test's type map.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledBookshelfBlock extends Block {
	public ChiseledBookshelfBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
