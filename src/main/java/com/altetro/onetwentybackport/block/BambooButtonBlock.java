/*
 * WoodButtonBlock whose properties Properties.m_60926_ makes from Blocks.f_50705_; the test
 * expects its id to end in _button.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class BambooButtonBlock extends WoodButtonBlock {
	public BambooButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
