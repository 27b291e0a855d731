// Stand-in for Forge 43.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * A plain map here, so a repeated type replaces its entry, where Forge throws on a duplicate.
 */
class EntityAttributeCreationEvent : HashMap<EntityType<*>, AttributeSupplier>()
