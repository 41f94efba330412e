/*
 * Attaches a renderer to each of four block entity types of this mod when the client's renderer
 * registration event arrives on the mod event bus; the class holds no state of its own.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.block.renderer.DrifterEggTileRenderer;
import net.mcreator.nethersexorcismreborn.block.renderer.IndigoFloweringAzaleaTileRenderer;
import net.mcreator.nethersexorcismreborn.block.renderer.RadiantCephalotusTileRenderer;
import net.mcreator.nethersexorcismreborn.block.renderer.WildTurquoiseGourdTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only for the client distribution, which is where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context and returns a new renderer built with no arguments; the
		// .get() calls need the block entity types to be registered before this event fires.
		event.registerBlockEntityRenderer(NethersExorcismRebornModBlockEntities.INDIGO_FLOWERING_AZALEA.get(), context -> new IndigoFloweringAzaleaTileRenderer());
		event.registerBlockEntityRenderer(NethersExorcismRebornModBlockEntities.RADIANT_CEPHALOTUS.get(), context -> new RadiantCephalotusTileRenderer());
		event.registerBlockEntityRenderer(NethersExorcismRebornModBlockEntities.WILD_TURQUOISE_GOURD.get(), context -> new WildTurquoiseGourdTileRenderer());
		event.registerBlockEntityRenderer(NethersExorcismRebornModBlockEntities.DRIFTER_EGG.get(), context -> new DrifterEggTileRenderer());
	}
}
