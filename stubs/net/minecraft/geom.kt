// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * toString gives the data-class form here, not Minecraft's model#layer.
 */
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
