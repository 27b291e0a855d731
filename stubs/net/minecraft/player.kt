// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

/**
 * Player is abstract in Minecraft, but this stub builds it directly from a level.
 */
class Player(level: Level) : Entity(level)

class Inventory(@JvmField val f_35978_: Player)
