/*
 * DoorBlock on properties made from Blocks.f_50705_, with m_60955_ also applied, the same extra
 * step the trapdoor takes.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;

public class BambooDoorBlock extends DoorBlock {
	public BambooDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50705_).m_60955_());
	}
}
