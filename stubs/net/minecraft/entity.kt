// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

private var lastId = 0

abstract class Entity(@JvmField val f_19853_: Level) {
	private val id = ++lastId
	fun m_19879_() = id
	fun m_6084_() = true
}

abstract class Mob(level: Level) : Entity(level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_217057_(type: EntityType<*>, level: Any?, spawnType: Any?, pos: Any?, random: Any?) = true
	}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(level)

enum class MobCategory { CREATURE }

class EntityType<T : Entity>(private val factory: (EntityType<T>, Level) -> T, @JvmField val clientFactory: ((PlayMessages.SpawnEntity, Level) -> T)?, @JvmField val category: MobCategory) {
	fun m_20615_(level: Level) = factory(this, level)

	class Builder<T : Entity>(private val factory: (EntityType<T>, Level) -> T, private val category: MobCategory) {
		private var clientFactory: ((PlayMessages.SpawnEntity, Level) -> T)? = null
		// Forge keeps these three settings; this stub ignores them.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: (PlayMessages.SpawnEntity, Level) -> T) = apply { clientFactory = factory }
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory, clientFactory, category)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory, category)
		}
	}
}

object SpawnPlacements {
	@JvmField val placements = HashMap<EntityType<*>, Type>()

	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: (EntityType<T>, Any?, Any?, Any?, Any?) -> Boolean) {
		// The heightmap and predicate are dropped and a repeat call overwrites, whereas Minecraft
		// keeps both and throws on a duplicate type.
		placements[type] = placement
	}

	enum class Type { ON_GROUND }
}
