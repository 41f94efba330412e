/*
 * On the client's mod event bus, registers the layer definitions for two entity models. Each is
 * keyed by its model's LAYER_LOCATION and built by its createBodyLayer method.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.client.model.ModelCustomModel;
import net.mcreator.nethersexorcismreborn.client.model.Modeldrifter_armor5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when layers are baked, so
		// createBodyLayer must be a static method that takes no arguments.
		event.registerLayerDefinition(Modeldrifter_armor5.LAYER_LOCATION, Modeldrifter_armor5::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
