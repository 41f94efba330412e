/*
 * During client setup, links each of the two mod menu types to the constructor of the screen that
 * displays it.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.client.gui.SilkkloinGUIScreen;
import net.mcreator.nethersexorcismreborn.client.gui.StramplerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the MenuScreens calls are
		// queued with enqueueWork to run on it. Both menu types must already be registered,
		// because get() is called here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NethersExorcismRebornModMenus.STRAMPLER_GUI.get(), StramplerGUIScreen::new);
			MenuScreens.m_96206_(NethersExorcismRebornModMenus.SILKKLOIN_GUI.get(), SilkkloinGUIScreen::new);
		});
	}
}
