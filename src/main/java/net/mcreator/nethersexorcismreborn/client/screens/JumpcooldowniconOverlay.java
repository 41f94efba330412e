/*
 * Draws a 16-pixel gauge icon just below the screen centre on each frame before the in-game GUI,
 * picking the image through five procedure checks on the local player. Nothing is drawn when the
 * display procedure returns false. Render state is set up for blending before any drawing and put
 * back afterwards, so the rest of the GUI draws as usual.
 */
package net.mcreator.nethersexorcismreborn.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.nethersexorcismreborn.procedures.EmptyjaugeProcedure;
import net.mcreator.nethersexorcismreborn.procedures.FulljaugeiconProcedure;
import net.mcreator.nethersexorcismreborn.procedures.JumpcooldowniconDisplayOverlayIngameProcedure;
import net.mcreator.nethersexorcismreborn.procedures.OnefourthjaugeProcedure;
import net.mcreator.nethersexorcismreborn.procedures.ThreefourthjaugeProcedure;
import net.mcreator.nethersexorcismreborn.procedures.TwofourthjaugeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpcooldowniconOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width and height, the same units the icon position is given in.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local client player, handed unchanged to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth testing and depth writes are turned off so the icon neither hides nor is hidden by
		// earlier drawing, and blending lets transparent texture pixels show through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The five level checks are separate ifs, not else-ifs, so if several return true each of
		// those icons is drawn at the same spot and the last one lands on top.
		if (JumpcooldowniconDisplayOverlayIngameProcedure.execute(entity)) {
			// At a scaled size of 320 by 240 the icon goes at x 152, y 140 and covers x 152 to
			// 167, centred on 160; the whole texture is read as a 16 by 16 image.
			if (FulljaugeiconProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/fulljauge.png"), w / 2 + -8, h / 2 + 20, 0, 0, 16, 16, 16, 16);
			if (ThreefourthjaugeProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/threefourthjauge.png"), w / 2 + -8, h / 2 + 20, 0, 0, 16, 16, 16, 16);
			if (TwofourthjaugeProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/twofourthjauge.png"), w / 2 + -8, h / 2 + 20, 0, 0, 16, 16, 16, 16);
			if (OnefourthjaugeProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/onefourthjauge.png"), w / 2 + -8, h / 2 + 20, 0, 0, 16, 16, 16, 16);
			if (EmptyjaugeProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/emptyjauge.png"), w / 2 + -8, h / 2 + 20, 0, 0, 16, 16, 16, 16);
		}
		// Turns depth writes, depth testing and blending back on or off as the GUI drawn after
		// this handler expects, and resets the colour to plain white.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
