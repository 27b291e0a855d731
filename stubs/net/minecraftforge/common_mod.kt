// Stand-in for Forge 43.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus, vararg val value: Dist = []) {
		/**
		 * Only MOD exists in this stub, while Forge also has FORGE, its default bus.
		 */
		enum class Bus { MOD }
	}
}
