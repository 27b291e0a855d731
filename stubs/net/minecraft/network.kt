// Stand-in for Minecraft 1.19.2.
package net.minecraft.network

/**
 * This stub is a queue of ints, while Minecraft's buffer wraps Netty bytes and writes var-ints.
 */
class FriendlyByteBuf : java.util.ArrayDeque<Int>() {
	fun m_130130_(value: Int) = apply { add(value) }
	fun m_130242_(): Int = remove()
}
