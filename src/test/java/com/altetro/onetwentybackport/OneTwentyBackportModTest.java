/*
 * Loads the mod once through Launcher.load and checks what it registered: registry counts and
 * block classes, the camel's factories, attributes and spawn placement, the path from menu to
 * screen, and the model layers. All tests share the static registries that load fills, while each
 * test gets its own level.
 */
package com.altetro.onetwentybackport;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.altetro.onetwentybackport.client.gui.CamelInventoryScreenScreen;
import com.altetro.onetwentybackport.client.model.Modelbamboo_raft;
import com.altetro.onetwentybackport.client.model.Modelcamel;
import com.altetro.onetwentybackport.entity.CamelEntity;
import com.altetro.onetwentybackport.init.OneTwentyBackportModItems;
import com.altetro.onetwentybackport.init.OneTwentyBackportModMenus;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OneTwentyBackportModTest {
	final Level level = new Level(false);
	final EntityType<?> camelType = ((ForgeSpawnEggItem) OneTwentyBackportModItems.CAMEL.get()).typeSupplier.get();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Sizes in the order of ALL: 8 sounds, 14 blocks, 1 entity type, 15 items and 1 menu type.
		assertEquals(List.of(8, 14, 1, 15, 1), ALL.stream().map(Map::size).toList());
		Map<String, String> types = Map.of("stairs", "Stair", "slab", "Slab", "fence", "Fence", "gate", "FenceGate", "plate", "PressurePlate", "button", "WoodButton", "door", "Door", "trapdoor", "TrapDoor");
		BLOCKS.forEach((id, block) -> {
			String path = id.m_135815_();
			// The expected name is the map entry for the last underscore word of the id, plus
			// Block. An id ending in _fence_gate gives FenceGateBlock, and an id with no
			// underscore uses the whole path, since lastIndexOf gives -1. getSuperclass checks
			// only the direct parent.
			assertEquals(types.getOrDefault(path.substring(path.lastIndexOf('_') + 1), "") + "Block", block.getClass().getSuperclass().getSimpleName());
			// Each block needs a BlockItem under the same id that wraps this exact instance.
			assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_());
		});
		// Compared by simple name, so a subclass of DoubleHighBlockItem would fail.
		assertEquals("DoubleHighBlockItem", OneTwentyBackportModItems.BAMBOO_DOOR.get().getClass().getSimpleName());
		assertEquals(CreativeModeTab.f_40750_, OneTwentyBackportModItems.BAMBOO_FENCE.get().m_41471_());
		// The spawn egg must supply the very type registered as camel.
		assertSame(ENTITY_TYPES.get(new ResourceLocation("one_twenty_backport", "camel")), camelType);
		assertNotNull(MENU_TYPES.get(new ResourceLocation("one_twenty_backport", "camel_inventory_screen")));
	}

	@Test
	void camelIsBuiltWithItsAttributesAndPlacement() {
		assertInstanceOf(CamelEntity.class, camelType.m_20615_(level));
		assertInstanceOf(CamelEntity.class, camelType.clientFactory.invoke(new PlayMessages.SpawnEntity(), level));
		// AttributeSupplier is a map, so this passes only with exactly these two entries; the int
		// 32 from CamelEntity is stored as 32.0.
		assertEquals(Map.of(Attributes.f_22276_, 32.0, Attributes.f_22279_, 0.09), Launcher.attributes.get(camelType));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.placements.get(camelType));
		assertEquals("CREATURE", camelType.category.name());
	}

	@Test
	void clientMenuFindsTheCamelAndGetsItsScreen() {
		Inventory inventory = new Inventory(new Player(level));
		var camel = camelType.m_20615_(level);
		// The camel must be in the level before the menu resolves its id from the buffer.
		level.m_7967_(camel);
		var menu = OneTwentyBackportModMenus.CAMEL_INVENTORY_SCREEN.get().create(0, inventory, new FriendlyByteBuf().m_130130_(camel.m_19879_()));
		assertTrue(menu.m_6875_(inventory.f_35978_));
		var constructor = (MenuScreens.ScreenConstructor) MenuScreens.screens.get(OneTwentyBackportModMenus.CAMEL_INVENTORY_SCREEN.get());
		assertInstanceOf(CamelInventoryScreenScreen.class, constructor.m_96214_(menu, inventory, Component.m_237113_("Camel")));
	}

	@Test
	void modelLayersAreRegistered() {
		// Calling get() on each stored supplier also runs createBodyLayer.
		assertNotNull(Launcher.layers.get(Modelcamel.LAYER_LOCATION).get());
		assertNotNull(Launcher.layers.get(Modelbamboo_raft.LAYER_LOCATION).get());
	}
}
