/*
 * Camel mob on PathfinderMob. The (type, level) constructor fits the entity type factory shape,
 * while the packet constructor serves client spawns, ignores the packet and takes its type from
 * OneTwentyBackportModEntities.CAMEL. createAttributes and init supply the base attributes and
 * spawn placement.
 */
package com.altetro.onetwentybackport.entity;

import com.altetro.onetwentybackport.init.OneTwentyBackportModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CamelEntity extends PathfinderMob {
	public CamelEntity(EntityType<CamelEntity> type, Level world) {
		super(type, world);
	}

	public CamelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneTwentyBackportModEntities.CAMEL.get(), world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 32).m_22268_(Attributes.f_22279_, 0.09);
	}

	public static void init() {
		// CAMEL.get() throws until registration has filled it, so this must only run after
		// registration.
		SpawnPlacements.m_21754_(OneTwentyBackportModEntities.CAMEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
