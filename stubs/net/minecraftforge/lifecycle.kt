// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle

open class FMLCommonSetupEvent : ArrayList<Runnable>() {
	/**
	 * This stub only queues the work and returns a Boolean, while Forge returns a future.
	 */
	fun enqueueWork(work: Runnable) = add(work)
}

class FMLClientSetupEvent : FMLCommonSetupEvent()
