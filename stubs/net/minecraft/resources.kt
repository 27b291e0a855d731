// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources

/**
 * This stub checks no characters, while Minecraft throws on an invalid namespace or path.
 */
data class ResourceLocation(private val namespace: String, private val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
