// Stand-in for Forge 43.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition

class EntityRenderersEvent {
	class RegisterLayerDefinitions : LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = put(layer, supplier)
	}
}
