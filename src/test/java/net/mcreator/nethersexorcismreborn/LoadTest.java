/*
 * Loads the mod through HostLoader and checks the result: exact counts of mod-owned entries in
 * each Forge registry, that every mod block has a registered item, the sizes of the client
 * renderer, screen, key and layer tables, the particle sprite provider and a game rule default. A
 * second test checks that queued server work waits for its tick count, including work queued from
 * inside a running task.
 */
package net.mcreator.nethersexorcismreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModGameRules;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Keeps only values whose registry key has m_135827_ equal to the mod id, so vanilla or other
	 * entries sharing the registry never affect the counts.
	 */
	private static <V> long mine(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(NethersExorcismRebornMod.MODID)).count();
	}

	@Test
	void j1LoadingFillsEveryRegistryAndRunsTheSetups() {
		HostLoader.load();
		// Counts are exact, so adding or removing one mod entry in a registry breaks the matching
		// assertion.
		assertEquals(63, mine(ForgeRegistries.BLOCKS));
		// Each mod block must resolve, through m_5456_, to an item that has a key in the item
		// registry.
		assertTrue(ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals(NethersExorcismRebornMod.MODID))
				.allMatch(b -> ForgeRegistries.ITEMS.getKey(b.m_5456_()) != null));
		assertEquals(11, mine(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(17, mine(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, mine(ForgeRegistries.ENCHANTMENTS));
		assertEquals(5, mine(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, mine(ForgeRegistries.POTIONS));
		assertEquals(1, mine(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, mine(ForgeRegistries.MENU_TYPES));
		assertEquals(29, mine(ForgeRegistries.SOUND_EVENTS));
		// Checks the last registry listed by RegisterEvent.order(), so it depends on the order in
		// which the registries were fired.
		assertEquals(1, mine(RegisterEvent.order().get(RegisterEvent.order().size() - 1)));
		// This count and the client tables below are not filtered by namespace, so their sizes
		// cover everything added to them during load.
		assertEquals(15, ForgeHooks.getAttributesView().size());
		assertEquals(17, EntityRenderers.PROVIDERS.size());
		assertEquals(4, BlockEntityRenderers.PROVIDERS.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(3, RegisterKeyMappingsEvent.MAPPINGS.size());
		assertEquals(2, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertTrue(RegisterParticleProvidersEvent.SPRITE_SETS.containsKey(NethersExorcismRebornModParticleTypes.RADIANT_SMOKE.get()));
		assertTrue(new ServerLevel().m_46469_().m_46207_(NethersExorcismRebornModGameRules.DYE_SWITCH_REQUIRES_WATER));
	}

	@Test
	void j5QueuedWorkRunsAfterItsTicksAlsoWhenQueuedFromATask() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		List<String> ran = new ArrayList<>();
		// Traced: tick 1 runs nothing; tick 2 runs first, which queues second with delay 1; tick 3
		// runs second. So work queued during a tick starts its count on the next tick.
		NethersExorcismRebornMod.queueServerWork(2, () -> {
			ran.add("first");
			NethersExorcismRebornMod.queueServerWork(1, () -> ran.add("second"));
		});
		HostLoader.tick(level, 1);
		assertEquals(List.of(), ran);
		HostLoader.tick(level, 1);
		assertEquals(List.of("first"), ran);
		HostLoader.tick(level, 1);
		assertEquals(List.of("first", "second"), ran);
	}
}
