/*
 * Client screen for SilkkloinGUIMenu that draws a 176 by 166 panel and layers full-size skin
 * overlays on it. The player, position and world come from the menu once, in the constructor, and
 * the guistate map is the menu's own static map. Each frame the background pass draws the base
 * texture, then asks 25 procedures in turn whether their overlay applies to that player, and draws
 * each matching image over what is already there. Key code 256 is intercepted before the
 * superclass key handling sees it.
 */
package net.mcreator.nethersexorcismreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcismreborn.procedures.ChecktypeGUI23Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Checktypegui20Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Checktypegui22Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Checktypegui24Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Checktypegui25Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GUItypecheck11Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GUItypecheck13Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GUItypecheck15Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GUItypecheck16Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GUItypecheck17Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GUItypecheck18Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GUItypecheck2Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GUItypecheck4Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GuiTypecheck10Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guichecktype19Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guichecktype21Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guitypecheck12Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guitypecheck14Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guitypecheck3Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guitypecheck5Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guitypecheck6Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guitypecheck7Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guitypecheck8Procedure;
import net.mcreator.nethersexorcismreborn.procedures.Guitypecheck9Procedure;
import net.mcreator.nethersexorcismreborn.procedures.GuitypecheckProcedure;
import net.mcreator.nethersexorcismreborn.world.inventory.SilkkloinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilkkloinGUIScreen extends AbstractContainerScreen<SilkkloinGUIMenu> {
	/**
	 * Same map object as SilkkloinGUIMenu.guistate, and shared by every instance of this screen
	 * because the field is static.
	 */
	private final static HashMap<String, Object> guistate = SilkkloinGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; being final, later changes to the menu's
	 * values are not seen here.
	 */
	private final int x, y, z;
	/**
	 * The player that every overlay check in m_7286_ is evaluated against.
	 */
	private final Player entity;

	public SilkkloinGUIScreen(SilkkloinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in m_7286_ both as the drawn size and as the texture size of the base
		// image, so the image maps one-to-one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Base image drawn first in m_7286_; it is static, so one instance is shared across all
	 * screens of this class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkkloin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call draws first, the superclass render second and m_280072_ last,
		// and each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on standard alpha blending so transparent pixels
		// in the overlays let the base image show through; blending is switched off again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base image placed at the panel offset (f_97735_, f_97736_), read from texture coordinate
		// 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The checks below are independent ifs, not an else chain: if several pass, every matching
		// overlay is drawn, and a later one covers an earlier one wherever its pixels are opaque.
		// For example, if both this check and Checktypegui25Procedure pass, the vermin image ends
		// up on top. If none pass, only the base image shows. A new ResourceLocation is built for
		// each overlay that is drawn, every frame.
		if (GuitypecheckProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloin_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (GUItypecheck2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_variant_blc.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guitypecheck3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_cursed.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (GUItypecheck4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_trans.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guitypecheck5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_non_binary.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guitypecheck6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_lesbian.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guitypecheck7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_black.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guitypecheck8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_blue.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guitypecheck9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_brown.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (GuiTypecheck10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_cyan.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (GUItypecheck11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_gray.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guitypecheck12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_green.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (GUItypecheck13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_light_blue.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guitypecheck14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_light_gray.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (GUItypecheck15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_lime.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (GUItypecheck16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_magenta.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (GUItypecheck17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_orange.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (GUItypecheck18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_pink.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guichecktype19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_purple.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Checktypegui20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_red.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Guichecktype21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_white.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Checktypegui22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_yellow.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (ChecktypeGUI23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_kirby.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Checktypegui24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_mothra.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (Checktypegui25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism_reborn:textures/screens/silkloingui_vermin.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Turn blending back off so drawing after this pass does not inherit the state set at the
		// top of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives that key; every other key falls through to super.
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
