/*
 * Binds a client renderer factory to each of the seventeen entity types declared in
 * NethersExorcismRebornModEntities when Forge fires the renderer registration event. Each mob type
 * gets its own renderer class, passed as a constructor reference, while both projectile types
 * share the stock ThrownItemRenderer. The types are read with get(), which works here because
 * entity registration has finished before this client event fires.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.client.renderer.AereaEffetctRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.BabySalamnderRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.BabyStramplerRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.BasaltCrab2Renderer;
import net.mcreator.nethersexorcismreborn.client.renderer.BroggRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.HellStingerRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.IndigoSalamanderRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.IndigoScyphozoaRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.JellyBaloonRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.PlantareaeffectRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.SilkloinRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.StramplerRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.TamedStramplerRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.TurquoiseDrifterRenderer;
import net.mcreator.nethersexorcismreborn.client.renderer.TurquoiseRoarerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it references don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is stored and called later with the renderer context, so no renderer is
		// built here. A type missing from this list would have no renderer on the client, so a new
		// entity type needs a line here too.
		event.registerEntityRenderer(NethersExorcismRebornModEntities.INDIGO_SALAMANDER.get(), IndigoSalamanderRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.BABY_SALAMNDER.get(), BabySalamnderRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.INDIGO_SCYPHOZOA.get(), IndigoScyphozoaRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.JELLY_BALOON.get(), JellyBaloonRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.STRAMPLER.get(), StramplerRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.BABY_STRAMPLER.get(), BabyStramplerRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.TAMED_STRAMPLER.get(), TamedStramplerRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.BROGG.get(), BroggRenderer::new);
		// ThrownItemRenderer draws the entity as its supplied item, which requires the projectile
		// class to implement ItemSupplier; the compiler rejects this line otherwise.
		// TOXIC_BOMB_PROJECTILE below relies on the same rule.
		event.registerEntityRenderer(NethersExorcismRebornModEntities.BROGG_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.AEREA_EFFETCT.get(), AereaEffetctRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.PLANTAREAEFFECT.get(), PlantareaeffectRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.TOXIC_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.TURQUOISE_DRIFTER.get(), TurquoiseDrifterRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.HELL_STINGER.get(), HellStingerRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.TURQUOISE_ROARER.get(), TurquoiseRoarerRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.SILKLOIN.get(), SilkloinRenderer::new);
		event.registerEntityRenderer(NethersExorcismRebornModEntities.BASALT_CRAB_2.get(), BasaltCrab2Renderer::new);
	}
}
