/*
 * Drives player-facing mod features on a freshly loaded host: capability variables through save,
 * respawn and client sync; key bindings that act on mounts; the Strampler and Silkloin screens;
 * the jump gauge overlay; and the particle and armour model registrations. Screen checks inspect
 * GuiGraphics.drawn, which records each texture location and previewed entity instead of drawing
 * them.
 */
package net.mcreator.nethersexorcismreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nethersexorcismreborn.client.gui.SilkkloinGUIScreen;
import net.mcreator.nethersexorcismreborn.client.gui.StramplerGUIScreen;
import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModKeyMappings;
import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables.PlayerVariables;
import net.mcreator.nethersexorcismreborn.world.inventory.StramplerGUIMenu;
import com.mojang.blaze3d.platform.Window;
import net.mcreator.nethersexorcismreborn.client.model.ModelCustomModel;
import net.mcreator.nethersexorcismreborn.client.model.Modeldrifter_armor5;
import net.mcreator.nethersexorcismreborn.client.particle.RadiantSmokeParticle;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.HostLoader;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PlayerAndGuiTest {
	private final ServerLevel level;
	private final ServerPlayer player;

	/**
	 * JUnit makes a new instance for each test by default, so every test gets its own level and
	 * player, built after HostLoader.load().
	 */
	PlayerAndGuiTest() {
		HostLoader.load();
		level = HostLoader.newServerLevel();
		player = HostLoader.newPlayer(level);
	}

	/**
	 * orElse(null) means a player without the capability yields null, and callers dereference the
	 * result at once, so that case fails with a NullPointerException.
	 */
	private static PlayerVariables vars(Player player) {
		return player.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The strampler is passed the test's player through m_21828_ before m_7967_ adds it to the
	 * level, so the riding, menu and gauge tests act on an entity in the world.
	 */
	private TamedStramplerEntity tamedStrampler() {
		TamedStramplerEntity strampler = new TamedStramplerEntity(NethersExorcismRebornModEntities.TAMED_STRAMPLER.get(), level);
		strampler.m_21828_(player);
		level.m_7967_(strampler);
		return strampler;
	}

	/**
	 * Compares against a ResourceLocation built from the literal namespace and textures/screens/
	 * plus the file name, so callers pass only the file name.
	 */
	private static boolean drawn(GuiGraphics graphics, String texture) {
		return graphics.drawn.contains(new ResourceLocation("nethers_exorcism_reborn", "textures/screens/" + texture));
	}

	@Test
	void j44VariablesAreSavedCopiedOnRespawnAndSyncedToTheClient() {
		vars(player).Gui_type = 3;
		vars(player).blend_eaten = true;
		// Gui_type is written into one player's serialized caps and read back through another
		// player, which checks the save round trip apart from respawn.
		CompoundTag saved = player.serializeCaps();
		ServerPlayer other = HostLoader.newPlayer(level);
		other.deserializeCaps(saved);
		assertEquals(3, vars(other).Gui_type);
		// The respawned player must carry both Gui_type 3 and blend_eaten over from the original.
		ServerPlayer respawned = HostLoader.respawn(player);
		assertEquals(3, vars(respawned).Gui_type);
		assertTrue(vars(respawned).blend_eaten);
		vars(other).Gui_type = 7;
		// other becomes the client player in f_91074_ before the sync call, so the outcome of
		// syncing is read from other's variables.
		Minecraft.m_91087_().f_91074_ = other;
		vars(respawned).syncPlayerVariables(respawned);
		assertEquals(7, vars(other).Gui_type);
	}

	@Test
	void j45KeysRunTheirProceduresOnTheServer() {
		TamedStramplerEntity strampler = tamedStrampler();
		player.m_20329_(strampler);
		// No tick passes between the key press and the checks, so the press itself must apply the
		// cooldown of 100 and the inair flag.
		NethersExorcismRebornModKeyMappings.STRAMPLER_JUMP.m_7249_(true);
		assertEquals(100, strampler.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown));
		assertTrue(strampler.getPersistentData().m_128471_("inair"));
		SilkloinEntity silkloin = new SilkloinEntity(NethersExorcismRebornModEntities.SILKLOIN.get(), level);
		level.m_7967_(silkloin);
		// The silkloin starts with DATA_mounting true, and the player's m_8127_ runs before
		// m_20329_ links them. The second key must then clear DATA_mounting.
		silkloin.m_20088_().m_135381_(SilkloinEntity.DATA_mounting, true);
		player.m_8127_();
		silkloin.m_20329_(player);
		NethersExorcismRebornModKeyMappings.SILKLOINOFFKEYBIND.m_7249_(true);
		assertFalse(silkloin.m_20088_().m_135370_(SilkloinEntity.DATA_mounting));
	}

	@Test
	void j46TheStramplerMenuIsBoundToItsInventoryAndTheScreenShowsThePreview() {
		TamedStramplerEntity strampler = tamedStrampler();
		// m_36157_ must open the screen within the call, leaving it in f_91080_, and set
		// player.f_36096_ to the matching StramplerGUIMenu.
		player.m_20260_(true);
		player.m_36157_(strampler, InteractionHand.MAIN_HAND);
		StramplerGUIScreen screen = assertInstanceOf(StramplerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		StramplerGUIMenu menu = (StramplerGUIMenu) player.f_36096_;
		// DATA_saddled is checked only after one level tick following the slot change, so
		// tick-driven code has run by then.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42450_));
		HostLoader.tick(level, 1);
		assertTrue(strampler.m_20088_().m_135370_(TamedStramplerEntity.DATA_saddled));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(drawn(graphics, "strampler_gui.png"));
		// The preview counts as drawn only when the strampler entity itself is in the recorded
		// list.
		assertTrue(graphics.drawn.stream().anyMatch(TamedStramplerEntity.class::isInstance));
		// The menu stays valid only while the entity exists; after m_146870_ on it, m_6875_ must
		// report false.
		assertTrue(menu.m_6875_(player));
		strampler.m_146870_();
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void j47TheSilkloinScreenDrawsTheOverlayOfThePlayersGuiType() {
		SilkloinEntity silkloin = new SilkloinEntity(NethersExorcismRebornModEntities.SILKLOIN.get(), level);
		level.m_7967_(silkloin);
		// The name tag mothra must select silkloingui_mothra.png while Gui_type is still
		// untouched.
		silkloin.m_20088_().m_135381_(SilkloinEntity.DATA_name_tagged, "mothra");
		player.m_36157_(silkloin, InteractionHand.MAIN_HAND);
		SilkkloinGUIScreen screen = assertInstanceOf(SilkkloinGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(drawn(graphics, "silkloingui_mothra.png"));
		assertFalse(drawn(graphics, "silkloingui_vermin.png"));
		// The same screen instance switches overlay after Gui_type becomes 2, so the overlay is
		// chosen on each render, not when the screen opens.
		vars(player).Gui_type = 2;
		graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(drawn(graphics, "silkloingui_variant_blc.png"));
		assertFalse(drawn(graphics, "silkloin_gui.png"));
	}

	@Test
	void j48TheJumpGaugeShowsTheCooldownStepWhileRiding() {
		TamedStramplerEntity strampler = tamedStrampler();
		GuiGraphics graphics = new GuiGraphics();
		// Before m_20329_ links the player to the strampler, a gauge render event must draw
		// nothing at all.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(480, 270), graphics));
		assertTrue(graphics.drawn.isEmpty());
		player.m_20329_(strampler);
		// 24 and 25 map to different images, so the step from three-fourths to two-fourths falls
		// exactly at 25. Each frame must hold exactly one texture.
		Map<Integer, String> steps = Map.of(0, "fulljauge.png", 24, "threefourthjauge.png", 25, "twofourthjauge.png", 50, "onefourthjauge.png", 75, "emptyjauge.png");
		steps.forEach((cooldown, texture) -> {
			GuiGraphics frame = new GuiGraphics();
			strampler.m_20088_().m_135381_(TamedStramplerEntity.DATA_jumpcooldown, cooldown);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(480, 270), frame));
			// The texture name is passed as the failure message, so a failure names the map entry
			// that failed.
			assertEquals(1, frame.drawn.size(), texture);
			assertTrue(drawn(frame, texture), texture);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void j49TheParticleAndArmourModelsBuildFromTheirRegistrations() {
		SimpleParticleType type = NethersExorcismRebornModParticleTypes.RADIANT_SMOKE.get();
		// The provider factory registered for RADIANT_SMOKE is given an empty anonymous SpriteSet.
		// Its result is cast unchecked, which the SuppressWarnings on the method covers.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.SPRITE_SETS.get(type).m_107419_(new SpriteSet() {
		});
		Particle particle = assertInstanceOf(RadiantSmokeParticle.class, provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// The loop calls m_5989_ 21 times, with i from 0 to 20, after which m_107276_ must be
		// false.
		for (int i = 0; i <= 20; i++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
		// Both models bake from their LAYER_LOCATION, which throws unless that layer was
		// registered during load; ModelCustomModel only has to construct without throwing.
		Modeldrifter_armor5<Player> armour = new Modeldrifter_armor5<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldrifter_armor5.LAYER_LOCATION));
		assertTrue(armour.Head != null && armour.LeftLeg != null);
		new ModelCustomModel<Player>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
	}
}
