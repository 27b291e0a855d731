// Stand-in for Forge 43.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<T> : LinkedHashMap<ResourceLocation, T>()

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
	@JvmField val ALL = listOf(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES)
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also {
		entries.add { it.value = supplier.get().also { value -> registry[it.id] = value } }
	}

	/**
	 * Entries run when the registry object itself is posted; Forge instead registers them on its
	 * RegisterEvent for that registry.
	 */
	fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.forEach { entry -> entry() } }

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
