// Stand-in for Forge 43.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * This stub returns one shared object, while Forge gives the context of the mod being loaded.
	 */
	@JvmStatic fun get() = this
	val modEventBus = IEventBus()
}
