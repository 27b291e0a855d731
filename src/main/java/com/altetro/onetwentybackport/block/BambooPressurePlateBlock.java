/*
 * PressurePlateBlock that any entity can trigger (Sensitivity.EVERYTHING), on properties made from
 * Blocks.f_50705_, like the mosaic plate.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class BambooPressurePlateBlock extends PressurePlateBlock {
	public BambooPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50705_));
	}
}
