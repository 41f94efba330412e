/*
 * Exercises a second group of mod mobs inside a headless level built by HostLoader. Each test
 * loads the host, makes a fresh ServerLevel, spawns mobs through the spawn helper, and drives them
 * with synced-data writes, item uses and ticks. It then checks synced data, animation names,
 * textures, health or positions. The four static helpers hold no state and are shared by the
 * tests. Within a test the steps depend on the ticks and interactions run before them, so their
 * order matters.
 */
package net.mcreator.nethersexorcismreborn;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nethersexorcismreborn.entity.BabyStramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.HellStingerEntity;
import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.mcreator.nethersexorcismreborn.entity.StramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.TurquoiseDrifterEntity;
import net.mcreator.nethersexorcismreborn.entity.TurquoiseRoarerEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.items.ItemStackHandler;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesPart2Test {
	/**
	 * Creates the entity through its type at the block holding (x, y, z), with SPAWN_EGG as the
	 * reason and no tag or player, then applies the exact double coordinates. This keeps
	 * fractional values such as the stinger's y of 64.7.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T e = type.m_262451_(level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG, false, false);
		e.m_6034_(x, y, z);
		return e;
	}

	/**
	 * Puts the given stack in the main hand and has the player interact with the target using that
	 * hand. The tests later read counts back from the same stack, e.g. 8 blends dropping to 1.
	 */
	static void use(ServerPlayer player, Entity target, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_36157_(target, InteractionHand.MAIN_HAND);
	}

	/**
	 * Takes the hive's default state and sets its integer property named "blockstate" to fill.
	 * Block states are shared instances, so assertSame against the level's state works. A fill
	 * outside the property's allowed values makes the state call throw.
	 */
	static BlockState hive(int fill) {
		BlockState s = NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get().m_49966_();
		return s.m_61124_((IntegerProperty) s.m_60734_().m_49965_().m_61081_("blockstate"), fill);
	}

	/**
	 * Streams the entries of the mob's goal collection, maps each to its inner goal and returns
	 * the first that is an instance of type. findFirst().get() throws NoSuchElementException if
	 * the mob registers no such goal.
	 */
	static Goal goal(Mob mob, Class<?> type) {
		return mob.f_21345_.m_148105_().stream().map(g -> g.m_26015_()).filter(type::isInstance).findFirst().get();
	}

	@Test
	void j33StramplerScreamsAfterItsTimerHurtAndDeathAnimations() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		StramplerEntity strampler = spawn(level, NethersExorcismRebornModEntities.STRAMPLER.get(), 0, 64, 0);
		// The loop ticks one at a time and stops as soon as the synced animation reads scream,
		// giving up after 300 ticks.
		strampler.m_20088_().m_135381_(StramplerEntity.DATA_action_timer, 799);
		for (int i = 0; i < 300 && !strampler.getSyncedAnimation().equals("scream"); i++)
			HostLoader.tick(level, 1);
		// When the scream starts, the timer reads 0. The server-side animationprocedure field
		// shows scream only one tick later, so one more tick runs before it is checked.
		assertEquals(0, strampler.m_20088_().m_135370_(StramplerEntity.DATA_action_timer));
		HostLoader.tick(level, 1);
		assertEquals("scream", strampler.animationprocedure);
		// A 1-point hit from the level's damage sources, followed by a tick, switches the
		// animation to hurt.
		strampler.m_6469_(level.m_269111_().m_269264_(), 1);
		HostLoader.tick(level, 1);
		assertEquals("hurt", strampler.animationprocedure);
		// A 1000-point hit is checked with no tick: the synced animation already reads empty.
		strampler.m_6469_(level.m_269111_().m_269264_(), 1000);
		assertEquals("empty", strampler.getSyncedAnimation());
	}

	@Test
	void j34BabyStramplerTailShortensGrowthHurtAndRendererScale() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		BabyStramplerEntity baby = spawn(level, NethersExorcismRebornModEntities.BABY_STRAMPLER.get(), 1, 64, 0);
		// The stack holds 2 tails. After one use the growing timer reads 21600 and the held count
		// is 1, so a single use eats exactly one tail.
		use(player, baby, new ItemStack(NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get(), 2));
		assertEquals(21600, baby.m_20088_().m_135370_(BabyStramplerEntity.DATA_GrowingTImer));
		assertEquals(1, player.m_21205_().m_41613_());
		baby.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals("hurt", baby.getSyncedAnimation());
		// The renderer comes from the provider registered for the baby type, built with a fresh
		// context.
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<BabyStramplerEntity> renderer = (GeoEntityRenderer<BabyStramplerEntity>) ((EntityRendererProvider<BabyStramplerEntity>) EntityRenderers.PROVIDERS
				.get(NethersExorcismRebornModEntities.BABY_STRAMPLER.get())).m_174009_(new EntityRendererProvider.Context());
		// Rendering while the growing timer is 21600 gives a width scale of 0.4. Once the timer is
		// forced to 0, the next render gives a height scale of 1.
		renderer.m_7392_(baby, 0, 0, null, null, 0);
		assertEquals(0.4f, renderer.scaleWidth);
		baby.m_20088_().m_135381_(BabyStramplerEntity.DATA_GrowingTImer, 0);
		renderer.m_7392_(baby, 0, 0, null, null, 0);
		assertEquals(1f, renderer.scaleHeight);
	}

	@Test
	void j35TamedStramplerTamingInventoryStickRidingAndFollowing() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		TamedStramplerEntity strampler = spawn(level, NethersExorcismRebornModEntities.TAMED_STRAMPLER.get(), 2, 64, 0);
		ItemStack tails = new ItemStack(NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get(), 64);
		// Feeds the same 64-tail stack until the strampler reports tamed, at most 60 times, so the
		// stack cannot run out even if every use eats a tail.
		for (int i = 0; i < 60 && !strampler.m_21824_(); i++)
			use(player, strampler, tails);
		// Taming sets the player as owner and the player's strampler_tamed capability value to 1.
		assertSame(player, strampler.m_269323_());
		assertEquals(1, player.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).strampler_tamed);
		// saddle and iron armour in its inventory (the GUI's slots)
		ItemStackHandler inventory = (ItemStackHandler) strampler.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Slots are filled straight through the item handler. One tick is needed before the synced
		// saddled flag, armor type 3, the saddle-iron texture and the attribute value 5 reflect
		// them.
		inventory.setStackInSlot(0, new ItemStack(Items.f_42450_));
		inventory.setStackInSlot(1, new ItemStack(NethersExorcismRebornModItems.IRON_STRAMPLER_ARMOR.get()));
		HostLoader.tick(level, 1);
		assertTrue(strampler.m_20088_().m_135370_(TamedStramplerEntity.DATA_saddled));
		assertEquals(3, strampler.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type));
		assertEquals("baby_strampler_saddle_iron", strampler.getTexture());
		assertEquals(5, strampler.m_21133_(Attributes.f_22284_));
		// saved and loaded again (a chunk unload): the inventory and its synced data come back
		TamedStramplerEntity loaded = new TamedStramplerEntity(NethersExorcismRebornModEntities.TAMED_STRAMPLER.get(), level);
		// A new entity loads the tag saved from the first one. The checks below read only the
		// loaded copy, with no tick, so the synced values come straight from loading.
		loaded.m_20258_(strampler.m_20240_(new CompoundTag()));
		ItemStackHandler loadedInventory = (ItemStackHandler) loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(Items.f_42450_, loadedInventory.getStackInSlot(0).m_41720_());
		assertSame(NethersExorcismRebornModItems.IRON_STRAMPLER_ARMOR.get(), loadedInventory.getStackInSlot(1).m_41720_());
		assertTrue(loaded.m_20088_().m_135370_(TamedStramplerEntity.DATA_saddled));
		assertEquals(3, loaded.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type));
		assertEquals("baby_strampler_saddle_iron", loaded.getTexture());
		// the stick: sitting -> following; then an empty hand mounts it
		use(player, strampler, new ItemStack(NethersExorcismRebornModItems.SALAMANDERTAILONASTICK.get()));
		assertEquals(1, strampler.m_20088_().m_135370_(TamedStramplerEntity.DATA_behavior_type));
		// An empty hand then mounts the player after one tick.
		use(player, strampler, ItemStack.f_41583_);
		HostLoader.tick(level, 1);
		assertSame(strampler, player.m_20202_());
		// following: it comes to its far owner; wandering (stick again): it does not
		player.m_8127_();
		player.m_6034_(40, 64, 0);
		HostLoader.tick(level, 2);
		assertTrue(strampler.m_20185_() > 30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NethersExorcismRebornModItems.SALAMANDERTAILONASTICK.get()));
		player.m_36157_(strampler, InteractionHand.MAIN_HAND);
		// A second stick use moves behavior type to 2.
		assertEquals(2, strampler.m_20088_().m_135370_(TamedStramplerEntity.DATA_behavior_type));
		// With the owner now at x -40, it stays past x 30 after two ticks, so behavior 2 does not
		// bring it back to the owner.
		player.m_6034_(-40, 64, 0);
		HostLoader.tick(level, 2);
		assertTrue(strampler.m_20185_() > 30);
	}

	@Test
	void j38TurquoiseDrifterTeleportsToItsTargetThenBitesOrSmashes() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		player.m_6034_(20, 64, 0);
		TurquoiseDrifterEntity drifter = spawn(level, NethersExorcismRebornModEntities.TURQUOISE_DRIFTER.get(), 0, 64, 0);
		// The target is the player, 20 blocks away along x.
		drifter.m_6710_(player);
		// Two ticks in, the animation is teleport. 18 more ticks put the drifter exactly at the
		// player's x of 20. After 60 more, the player's health is below 20.
		HostLoader.tick(level, 2);
		assertEquals("teleport", drifter.animationprocedure);
		HostLoader.tick(level, 18);
		assertEquals(20, drifter.m_20185_());
		HostLoader.tick(level, 60);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void j39HellStingerAdoptsHiveFillsItWithGourdPollenAngerAndPacifiedAttack() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		BlockPos hivePos = new BlockPos(9, 63, 9);
		// The hive starts at fill 0 at (9, 63, 9), and a gourd sits at (10, 63, 10) under the
		// stinger's spawn point.
		level.m_7731_(hivePos, hive(0), 3);
		level.m_7731_(new BlockPos(10, 63, 10), NethersExorcismRebornModBlocks.WILD_TURQUOISE_GOURD.get().m_49966_(), 3);
		HellStingerEntity stinger = spawn(level, NethersExorcismRebornModEntities.HELL_STINGER.get(), 10, 64.7, 10);
		// The gauge starts at 790. After one tick the stinger has a hive, records spawn y 63 and
		// its gauge reads 800, a rise of 10 in that tick.
		stinger.m_20088_().m_135381_(HellStingerEntity.DATA_pollen_jauge, 790);
		HostLoader.tick(level, 1);
		assertTrue(stinger.m_20088_().m_135370_(HellStingerEntity.DATA_HasHive));
		assertEquals(63, stinger.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y));
		assertEquals(800, stinger.m_20088_().m_135370_(HellStingerEntity.DATA_pollen_jauge));
		// The next tick takes the full gauge and raises the hive from fill 0 to 1.
		HostLoader.tick(level, 1);
		assertSame(hive(1), level.m_8055_(hivePos));
		// Each pass refills the gauge to 800, and one tick adds one more fill: 2, then 3.
		for (int fill = 2; fill <= 3; fill++) {
			stinger.m_20088_().m_135381_(HellStingerEntity.DATA_pollen_jauge, 800);
			HostLoader.tick(level, 1);
			assertSame(hive(fill), level.m_8055_(hivePos));
		}
		// anger at a target; pacified it does not sting, else it stings once and loses its dart
		ServerPlayer player = HostLoader.newPlayer(level);
		// The player stands half a block from the stinger.
		player.m_6034_(10.5, 64, 10);
		stinger.m_6710_(player);
		// While pacified, 5 ticks leave the player at 20 health and the stinger not angry.
		stinger.m_20088_().m_135381_(HellStingerEntity.DATA_Pacified, true);
		HostLoader.tick(level, 5);
		assertEquals(20, player.m_21223_());
		assertFalse(stinger.m_20088_().m_135370_(HellStingerEntity.DATA_IsAngry));
		// Unpacified, 5 ticks are enough to hurt the player, set the stinger angry and clear its
		// dart flag.
		stinger.m_20088_().m_135381_(HellStingerEntity.DATA_Pacified, false);
		HostLoader.tick(level, 5);
		assertTrue(player.m_21223_() < 20);
		assertTrue(stinger.m_20088_().m_135370_(HellStingerEntity.DATA_IsAngry));
		assertFalse(stinger.m_20088_().m_135370_(HellStingerEntity.DATA_HasDart));
		// The no-dart angry texture appears one tick after the sting.
		HostLoader.tick(level, 1);
		assertEquals("hellstring_no_stinger_angry", stinger.getTexture());
	}

	@Test
	void j40TurquoiseRoarerRoarsWhenHurtWeakensPlayersOrPacifiesStingers() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		player.m_6034_(2, 64, 0);
		TurquoiseRoarerEntity roarer = spawn(level, NethersExorcismRebornModEntities.TURQUOISE_ROARER.get(), 0, 64, 0);
		// A 1-point hit attributed to the player starts the roar. 67 ticks later the player, 2
		// blocks away, carries both effects checked.
		roarer.m_6469_(level.m_269111_().m_269075_(player), 1);
		HostLoader.tick(level, 67);
		assertTrue(player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19597_));
		// After 68 more ticks, 135 in all since the hit, the roaring flag is false.
		HostLoader.tick(level, 68);
		assertFalse(roarer.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_isroaring));
		// a stinger beside a roarer stings it, and the roar that starts pacifies the stinger
		HellStingerEntity stinger = spawn(level, NethersExorcismRebornModEntities.HELL_STINGER.get(), 1, 64, 0);
		// Ticks one at a time, for at most 200 ticks, until the stinger spawned next to the roarer
		// is pacified. The roarer's roar type is then 2.
		for (int t = 0; t < 200 && !stinger.m_20088_().m_135370_(HellStingerEntity.DATA_Pacified); t++)
			HostLoader.tick(level, 1);
		assertEquals(2, roarer.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_roar_type));
		assertTrue(stinger.m_20088_().m_135370_(HellStingerEntity.DATA_Pacified));
	}

	@Test
	void j41SilkloinVariantSkinsFeedingCocoonHeadRidingGoalsAndBoxScale() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		SilkloinEntity named = spawn(level, NethersExorcismRebornModEntities.SILKLOIN.get(), 3, 64, 0);
		// A fresh silkloin's variant is 1 or 2.
		int variant = named.m_20088_().m_135370_(SilkloinEntity.DATA_variant);
		assertTrue(variant == 1 || variant == 2);
		named.m_6593_(Component.m_237113_("kirby"));
		SilkloinEntity dyed = spawn(level, NethersExorcismRebornModEntities.SILKLOIN.get(), -3, 64, 0);
		// Uses the dye item on the second silkloin. One tick later both textures are checked.
		use(player, dyed, new ItemStack(Items.f_42497_));
		HostLoader.tick(level, 1);
		assertEquals("kirby_closed", named.getTexture());
		assertEquals("silk_loin_red", dyed.getTexture());
		SilkloinEntity loaded = new SilkloinEntity(NethersExorcismRebornModEntities.SILKLOIN.get(), level);
		// The reloaded copy keeps the variant, dye type 14 and the dyed flag, and gives the red
		// texture with no tick.
		loaded.m_20258_(dyed.m_20240_(new CompoundTag()));
		assertEquals(dyed.m_20088_().m_135370_(SilkloinEntity.DATA_variant), loaded.m_20088_().m_135370_(SilkloinEntity.DATA_variant));
		assertEquals(14, loaded.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type));
		assertTrue(loaded.m_20088_().m_135370_(SilkloinEntity.DATA_dyed));
		assertEquals("silk_loin_red", loaded.getTexture());
		// radiant blend: the first one tames it, the 7th starts the cocoon
		SilkloinEntity silkloin = spawn(level, NethersExorcismRebornModEntities.SILKLOIN.get(), 1, 64, 0);
		// Goals are fetched before feeding so their ability to start can be compared before and
		// after taming.
		Goal tempt = goal(silkloin, TemptGoal.class), stroll = goal(silkloin, RandomStrollGoal.class);
		ItemStack blends = new ItemStack(NethersExorcismRebornModItems.RADIANT_BLEND.get(), 8);
		player.m_21008_(InteractionHand.MAIN_HAND, blends);
		// Before taming, the tempt goal can start while the player holds blends.
		assertTrue(tempt.m_8036_());
		// Six uses from the 8-blend stack tame it, after which the tempt goal can no longer start.
		for (int i = 0; i < 6; i++)
			player.m_36157_(silkloin, InteractionHand.MAIN_HAND);
		assertSame(player, silkloin.m_269323_());
		assertFalse(tempt.m_8036_());
		// head riding: the sneaking owner with an empty hand; its box shrinks to a tenth
		player.m_20260_(true);
		use(player, silkloin, ItemStack.f_41583_);
		HostLoader.tick(level, 1);
		assertSame(player, silkloin.m_20202_());
		assertEquals(0.11f, silkloin.m_20205_(), 1e-4);
		assertFalse(stroll.m_8036_());
		// Clearing the mounting flag and sneaking, then ticking, ends the ride. The silkloin is
		// set back at (1, 64, 0) so the cocoon lands at a known block.
		silkloin.m_20088_().m_135381_(SilkloinEntity.DATA_mounting, false);
		player.m_20260_(false);
		HostLoader.tick(level, 1);
		silkloin.m_6034_(1, 64, 0);
		// The seventh blend gives an eat count of 7 and leaves 1 of the 8 blends.
		use(player, silkloin, blends);
		assertEquals(7, silkloin.m_20088_().m_135370_(SilkloinEntity.DATA_eat_count));
		assertEquals(1, blends.m_41613_());
		// Within 120 ticks the silkloin is removed, and the block entity at its spot holds the
		// player's id string under owner.
		HostLoader.tick(level, 120);
		assertTrue(silkloin.m_213877_());
		assertEquals(player.m_20149_(), level.m_7702_(new BlockPos(1, 64, 0)).getPersistentData().m_128461_("owner"));
		// an owner who is offline: the mounted loin still ticks, and its cocoon stores no owner
		SilkloinEntity orphan = spawn(level, NethersExorcismRebornModEntities.SILKLOIN.get(), 5, 64, 0);
		orphan.m_7105_(true);
		orphan.m_21816_(java.util.UUID.randomUUID());
		orphan.m_20088_().m_135381_(SilkloinEntity.DATA_mounting, true);
		orphan.m_20088_().m_135381_(SilkloinEntity.DATA_eat_count, 7);
		HostLoader.tick(level, 120);
		assertTrue(orphan.m_213877_());
		assertEquals("", level.m_7702_(new BlockPos(5, 64, 0)).getPersistentData().m_128461_("owner"));
	}
}
