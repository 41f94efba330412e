/*
 * Client screen for StramplerGUIMenu that draws a 176 by 166 panel with a saddle icon and a 54 by
 * 54 frame, and shows an entity inside that frame which turns to follow the mouse. The entity is
 * fetched from DisplayModelProcedure every frame and drawn only when it is a LivingEntity. Sizing,
 * escape handling and the empty passes match SilkkloinGUIScreen.
 */
package net.mcreator.nethersexorcismreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcismreborn.procedures.DisplayModelProcedure;
import net.mcreator.nethersexorcismreborn.world.inventory.StramplerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StramplerGUIScreen extends AbstractContainerScreen<StramplerGUIMenu> {
	private final static HashMap<String, Object> guistate = StramplerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StramplerGUIScreen(StramplerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nethers_exorcism_reborn:textures/screens/strampler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails instanceof, so the model is skipped. The model sits at
		// offset 48,51, centred horizontally in the frame drawn at x 21 (21 + 27 = 48). The yaw
		// input is 2.25 plus atan of the horizontal mouse distance over 40: with the mouse
		// directly above x 48 it is 2.25, and 40 pixels to the left it is 2.25 + atan(1), about
		// 3.04. Pitch is computed the same way from the distance to y offset 2.
		if (DisplayModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 48, this.f_97736_ + 51, 13, 2.25F + (float) Math.atan((this.f_97735_ + 48 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 2 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Saddle icon at 80,17 and the 54 by 54 frame at 21,14, both drawn after the base texture
		// so they sit on top of it.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/saddleicon.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/guui.png"), this.f_97735_ + 21, this.f_97736_ + 14, 0, 0, 54, 54, 54, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through the client player's m_6915_; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
