/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, so in Minecraft any entity, dropped items
 * included, presses it; its properties come from Blocks.f_50705_.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class BambooMosaicPressurePlateBlock extends PressurePlateBlock {
	public BambooMosaicPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50705_));
	}
}
