// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	companion object {
		/**
		 * This stub drops the mesh and texture size, unlike Minecraft, which keeps them.
		 */
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
