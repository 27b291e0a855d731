// Stand-in for Forge 43: does Forge's part of loading the mod.
package net.minecraftforge.fml

import com.altetro.onetwentybackport.OneTwentyBackportMod
import com.altetro.onetwentybackport.init.*
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object Launcher {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()

	@JvmStatic fun load() {
		OneTwentyBackportMod()
		ForgeRegistries.ALL.forEach(FMLJavaModLoadingContext.get().modEventBus::post)
		OneTwentyBackportModEntities.registerAttributes(attributes)
		// Queued work runs at once after the handler here, while Forge runs it later on the main
		// thread.
		FMLCommonSetupEvent().also(OneTwentyBackportModEntities::init).forEach(Runnable::run)
		OneTwentyBackportModModels.registerLayerDefinitions(layers)
		// This runs on any side here, unlike Forge, which fires it only on the client.
		FMLClientSetupEvent().also(OneTwentyBackportModScreens::clientLoad).forEach(Runnable::run)
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		ForgeRegistries.ALL.forEach { registry -> registry.forEach { (id, value) -> println("$id ${value!!::class.java.simpleName}") } }
		layers.keys.forEach(::println)
	}
}
