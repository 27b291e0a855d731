// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

/**
 * Level is abstract in Minecraft, but this stub builds it directly from the client flag alone.
 */
class Level(@JvmField val f_46443_: Boolean) {
	private val entities = HashMap<Int, Entity>()
	fun m_7967_(entity: Entity) = entities.put(entity.m_19879_(), entity) == null
	fun m_6815_(id: Int) = entities[id]
}
