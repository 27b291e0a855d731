// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat

/**
 * This stub does not keep the text, unlike a Minecraft literal component.
 */
class Component(text: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
