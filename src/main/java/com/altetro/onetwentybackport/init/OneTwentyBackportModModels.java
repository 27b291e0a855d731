/*
 * On the client only, registers the layer definitions for the camel and bamboo raft models when
 * the mod bus fires the layer-definition event. Each call binds a model's LAYER_LOCATION to a
 * method reference that builds its parts. The event calls those methods later, not this handler.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.client.model.Modelbamboo_raft;
import com.altetro.onetwentybackport.client.model.Modelcamel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneTwentyBackportModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcamel.LAYER_LOCATION, Modelcamel::createBodyLayer);
		event.registerLayerDefinition(Modelbamboo_raft.LAYER_LOCATION, Modelbamboo_raft::createBodyLayer);
	}
}
