/*
 * JUnit tests that spawn the mod's entities into a fresh HostLoader ServerLevel and advance it
 * with HostLoader.tick. They check synced data values, textures, animation names, projectiles, mob
 * effects, sounds and removal timing. Tick counts add up from the start of each test, so the steps
 * between assertions split an entity's timer into stages. spawn passes the spawn-egg reason to
 * m_262451_. all lists entities inside a fixed box around the origin that covers every test
 * position.
 */
package net.mcreator.nethersexorcismreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nethersexorcismreborn.entity.AereaEffetctEntity;
import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.mcreator.nethersexorcismreborn.entity.BasaltCrab2Entity;
import net.mcreator.nethersexorcismreborn.entity.BroggChargeProjectileEntity;
import net.mcreator.nethersexorcismreborn.entity.BroggEntity;
import net.mcreator.nethersexorcismreborn.entity.IndigoSalamanderEntity;
import net.mcreator.nethersexorcismreborn.entity.IndigoScyphozoaEntity;
import net.mcreator.nethersexorcismreborn.entity.JellyBaloonEntity;
import net.mcreator.nethersexorcismreborn.entity.PlantareaeffectEntity;
import net.mcreator.nethersexorcismreborn.entity.ToxicBombProjectileEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesPart1Test {
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, BlockPos pos) {
		// The null arguments and the two false flags are passed to m_262451_ as they stand.
		return type.m_262451_(level, null, null, pos, MobSpawnType.SPAWN_EGG, false, false);
	}

	static <T extends Entity> List<T> all(ServerLevel level, Class<T> c) {
		// The box spans x and z from -64 to 64 and y from -64 to 320. Entities for which m_213877_
		// is true are left out of the list.
		return level.m_6443_(c, new AABB(-64, -64, -64, 64, 320, 64), e -> !e.m_213877_());
	}

	@Test
	void j30IndigoSalamanderSleepsOnNestHurtBlocksSleepBabyBecomesEgg() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		BlockPos nest = new BlockPos(0, 64, 0);
		level.m_7731_(nest, NethersExorcismRebornModBlocks.NEST_ROOTS.get().m_49966_(), 3);
		// the spawn egg, used on the nest's top, spawns the salamander there and costs a survival player one egg
		ServerPlayer player = HostLoader.newPlayer(level);
		ItemStack eggs = new ItemStack(NethersExorcismRebornModItems.INDIGO_SALAMANDER_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		// The click hits the top face of the nest at (0.5, 65, 0.5). The stack of 2 must drop to
		// 1, and the salamander must stand at nest.m_7494_().
		eggs.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, nest, false)));
		assertEquals(1, eggs.m_41613_());
		// Only the first match is examined.
		IndigoSalamanderEntity adult = all(level, IndigoSalamanderEntity.class).get(0);
		assertEquals(nest.m_7494_(), adult.m_20183_());
		assertTrue(adult.m_20088_().m_135370_(IndigoSalamanderEntity.DATA_Is_sleep));
		assertEquals("sleepindigosalamander", adult.getTexture());
		// One point of damage from m_269264_ sets DATA_BlockSleep at once; the run animation
		// appears only after one tick.
		adult.m_6469_(level.m_269111_().m_269264_(), 1);
		assertTrue(adult.m_20088_().m_135370_(IndigoSalamanderEntity.DATA_BlockSleep));
		HostLoader.tick(level, 1);
		assertEquals("run", adult.animationprocedure);

		IndigoSalamanderEntity baby = NethersExorcismRebornModEntities.INDIGO_SALAMANDER.get().m_20615_(level);
		baby.m_6863_(true);
		baby.m_6034_(5, 64, 5);
		// The baby gets m_6863_(true) and position (5,64,5) before m_6518_ is called with reason
		// BREEDING. It must end with m_213877_ true, and a SALAMANDER_EGG block must stand at that
		// position.
		baby.m_6518_(level, level.m_6436_(new BlockPos(5, 64, 5)), MobSpawnType.BREEDING, null, null);
		assertTrue(baby.m_213877_());
		assertSame(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());

		// natural spawning: refused in open air, allowed under a solid block
		EntityType<IndigoSalamanderEntity> type = NethersExorcismRebornModEntities.INDIGO_SALAMANDER.get();
		// Both spawn checks use (10,70,10); the block placed at (10,71,10) is the only change
		// between them.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(10, 70, 10), level.m_213780_()));
		level.m_7731_(new BlockPos(10, 71, 10), Blocks.f_50134_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(10, 70, 10), level.m_213780_()));
	}

	@Test
	void j31BabySalamanderFungusBucketAndGrowth() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		BabySalamnderEntity baby = spawn(level, NethersExorcismRebornModEntities.BABY_SALAMNDER.get(), new BlockPos(1, 64, 0));
		// A fresh baby starts at 24000. One interaction with indigo fungus in hand lowers the
		// value by 2400, to 21600.
		assertEquals(24000, baby.m_20088_().m_135370_(BabySalamnderEntity.DATA_BabySize));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get(), 2));
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertEquals(21600, baby.m_20088_().m_135370_(BabySalamnderEntity.DATA_BabySize));
		// Using Items.f_42446_ on the baby takes it out of the world. It puts a
		// BABY_SALAMANDER_BUCKET into the inventory whose GrowthTime tag keeps the 21600.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertTrue(baby.m_213877_());
		// orElseThrow fails the test when no bucket is in the inventory.
		ItemStack bucket = player.m_150109_().f_35974_.stream().filter(st -> st.m_41720_() == NethersExorcismRebornModItems.BABY_SALAMANDER_BUCKET.get()).findFirst().orElseThrow();
		assertEquals(21600, bucket.m_41784_().m_128459_("GrowthTime"));

		BabySalamnderEntity grower = spawn(level, NethersExorcismRebornModEntities.BABY_SALAMNDER.get(), new BlockPos(3, 64, 0));
		// With DATA_BabySize set to 2, two ticks are enough for the grower to leave and for
		// exactly one IndigoSalamanderEntity to be present.
		grower.m_20088_().m_135381_(BabySalamnderEntity.DATA_BabySize, 2);
		HostLoader.tick(level, 2);
		assertTrue(grower.m_213877_());
		assertEquals(1, all(level, IndigoSalamanderEntity.class).size());
	}

	@Test
	void j31BabySalamanderHurtWhileAsleepBlocksSleep() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		// Nest roots at y 63, directly under the spawn point at y 64, make the baby start asleep.
		level.m_7731_(new BlockPos(0, 63, 0), NethersExorcismRebornModBlocks.NEST_ROOTS.get().m_49966_(), 3);
		BabySalamnderEntity baby = spawn(level, NethersExorcismRebornModEntities.BABY_SALAMNDER.get(), new BlockPos(0, 64, 0));
		assertTrue(baby.m_20088_().m_135370_(BabySalamnderEntity.DATA_is_sleep));
		assertEquals("sleepindigosalamander", baby.getTexture());
		// After one point of damage and one tick, the sleep flag must be off and the texture back
		// to indigo_salamander.
		baby.m_6469_(level.m_269111_().m_269264_(), 1);
		HostLoader.tick(level, 1);
		assertFalse(baby.m_20088_().m_135370_(BabySalamnderEntity.DATA_is_sleep));
		assertEquals("indigo_salamander", baby.getTexture());
	}

	@Test
	void j32JellyBalloonLevitatesAndPopsWhenItsTimerEnds() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		JellyBaloonEntity balloon = spawn(level, NethersExorcismRebornModEntities.JELLY_BALOON.get(), new BlockPos(0, 64, 0));
		// The checks split the 300-tick timer into 1 + 14 + 284 + 1 ticks. After the first tick
		// come the spawn animation and the effect, with no sound yet. One sound follows by tick
		// 15, the balloon is still present at tick 299, and it is gone at tick 300.
		assertEquals(300, balloon.m_20088_().m_135370_(JellyBaloonEntity.DATA_TimerBaloon));
		HostLoader.tick(level, 1);
		assertEquals("spawn", balloon.animationprocedure);
		assertTrue(balloon.m_21023_(MobEffects.f_19620_));
		assertTrue(level.sounds.isEmpty());
		HostLoader.tick(level, 14);
		assertEquals(1, level.sounds.size());
		HostLoader.tick(level, 284);
		assertFalse(balloon.m_213877_());
		HostLoader.tick(level, 1);
		assertTrue(balloon.m_213877_());
	}

	@Test
	void j36BroggShieldTexturesAndChargeShotEvery70Ticks() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		player.m_6034_(6, 64, 0);
		BroggEntity brogg = spawn(level, NethersExorcismRebornModEntities.BROGG.get(), new BlockPos(0, 64, 0));
		// the target goal picks the player during the first tick; the shot comes 70 counted ticks later
		HostLoader.tick(level, 70);
		assertSame(player, brogg.m_5448_());
		// Full health shows brogg_3shield, and no projectile exists yet at tick 70.
		assertEquals("brogg_3shield", brogg.getTexture());
		assertTrue(all(level, BroggChargeProjectileEntity.class).isEmpty());
		// The 71st tick brings exactly one charge projectile.
		HostLoader.tick(level, 1);
		assertEquals(1, all(level, BroggChargeProjectileEntity.class).size());
		// Health set to 30% of m_21233_ must switch the texture to brogg_1shield after one tick.
		brogg.m_21153_(brogg.m_21233_() * 0.3f);
		HostLoader.tick(level, 1);
		assertEquals("brogg_1shield", brogg.getTexture());
	}

	@Test
	void j37RadiationCloudsPoisonAroundThemAndLast150Ticks() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		AereaEffetctEntity cloud = spawn(level, NethersExorcismRebornModEntities.AEREA_EFFETCT.get(), new BlockPos(0, 64, 0));
		PlantareaeffectEntity plantCloud = spawn(level, NethersExorcismRebornModEntities.PLANTAREAEFFECT.get(), new BlockPos(0, 64, 0));
		// Both clouds spawn in the player's block, and the plant cloud's timer starts at 150.
		assertEquals(150, plantCloud.m_20088_().m_135370_(PlantareaeffectEntity.DATA_time_before_death));
		HostLoader.tick(level, 1);
		// One tick is enough for the player at (0.5, 64, 0.5) to get RADIATION_POISONING.
		assertTrue(player.m_21023_(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get()));
		HostLoader.tick(level, 148);
		// At tick 149 both clouds remain, and at tick 150 both are gone, so the plain cloud ends
		// at the same tick.
		assertFalse(cloud.m_213877_() || plantCloud.m_213877_());
		HostLoader.tick(level, 1);
		assertTrue(cloud.m_213877_() && plantCloud.m_213877_());
	}

	@Test
	void j42BasaltCrabHidesThenJumpsAndFlingsPlayers() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		player.m_6034_(2, 64, 0);
		BasaltCrab2Entity crab = spawn(level, NethersExorcismRebornModEntities.BASALT_CRAB_2.get(), new BlockPos(0, 64, 0));
		crab.m_6469_(level.m_269111_().m_269264_(), 1);
		HostLoader.tick(level, 2);
		// The first hit and two ticks put the crab into its hidden state with the hideidle
		// animation.
		assertTrue(crab.m_20088_().m_135370_(BasaltCrab2Entity.DATA_isHidden));
		assertEquals("hideidle", crab.animationprocedure);
		crab.m_6469_(level.m_269111_().m_269264_(), 1);
		HostLoader.tick(level, 20);
		// A second hit and 20 more ticks must fling the player at (2,64,0): the m_7098_ value of
		// its m_20184_ must exceed 1.
		assertTrue(player.m_20184_().m_7098_() > 1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void j43ScyphozoaAndProjectilesSpawnAndRender() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		IndigoScyphozoaEntity jelly = spawn(level, NethersExorcismRebornModEntities.INDIGO_SCYPHOZOA.get(), new BlockPos(0, 64, 0));
		HostLoader.tick(level, 1);
		assertFalse(jelly.m_213877_());
		// The arguments 1, 5 and 1 are passed to shoot as they stand. The returned entity must be
		// in the world and carry TOXIC_BOMB as its item.
		ToxicBombProjectileEntity bomb = ToxicBombProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 1);
		assertTrue(all(level, ToxicBombProjectileEntity.class).contains(bomb));
		assertSame(NethersExorcismRebornModItems.TOXIC_BOMB.get(), bomb.m_7846_().m_41720_());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The cast to GeoEntityRenderer is unchecked, which is what the SuppressWarnings
		// annotation covers.
		GeoEntityRenderer<IndigoScyphozoaEntity> renderer = (GeoEntityRenderer<IndigoScyphozoaEntity>) EntityRenderers.PROVIDERS.get(NethersExorcismRebornModEntities.INDIGO_SCYPHOZOA.get()).m_174009_(context);
		// The geo model must pick the scyphozoa texture for the spawned jelly, and the toxic bomb
		// must render as a ThrownItemRenderer.
		assertEquals(new ResourceLocation("nethers_exorcism_reborn", "textures/entities/scyphozoa.png"), renderer.getGeoModel().getTextureResource(jelly));
		assertTrue(EntityRenderers.PROVIDERS.get(NethersExorcismRebornModEntities.TOXIC_BOMB_PROJECTILE.get()).m_174009_(context) instanceof ThrownItemRenderer);
	}
}
