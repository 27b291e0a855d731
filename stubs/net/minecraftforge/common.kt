// Stand-in for Forge 43.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

/**
 * Colors are dropped; Forge keeps them.
 */
class ForgeSpawnEggItem(@JvmField val typeSupplier: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
