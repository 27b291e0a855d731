/*
 * TrapDoorBlock on properties made from Blocks.f_50705_ plus m_60955_, matching the door; its id
 * must end in _trapdoor.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;

public class BambooTrapdoorBlock extends TrapDoorBlock {
	public BambooTrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50705_).m_60955_());
	}
}
