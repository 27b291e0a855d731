// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Consumer<Any>>()
	fun addListener(listener: Consumer<Any>) = listeners.add(listener)
	/**
	 * Every listener gets every object; Forge's bus delivers by event type.
	 */
	fun post(event: Any) = listeners.forEach { it.accept(event) }
}
