/*
 * Checks the mod's items against a game built by HostLoader: creative tabs, compost chances, JEI
 * brewing data, foods, tooltips, item model properties, item uses, armour, effects, potions and
 * the radiation timer. Every test calls HostLoader.load first. Tests that need a world make a
 * fresh ServerLevel and player. Three private helpers are shared. tooltip flattens tooltip lines
 * to strings, vars reads a player's mod variable capability, and clickTop builds a click on the
 * top of a block. Later asserts in a test depend on the ticks and uses run before them.
 */
package net.mcreator.nethersexorcismreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.load.PluginLoader;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.mcreator.nethersexorcismreborn.entity.BroggChargeProjectileEntity;
import net.mcreator.nethersexorcismreborn.entity.IndigoSalamanderEntity;
import net.mcreator.nethersexorcismreborn.entity.JellyBaloonEntity;
import net.mcreator.nethersexorcismreborn.entity.ToxicBombProjectileEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEnchantments;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMobEffects;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModPotions;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModTabs;
import net.mcreator.nethersexorcismreborn.item.model.StramplerHatModel;
import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemsTest {
	/**
	 * Asks the stack for its tooltip with a null flag and turns each Component into its string.
	 * Formatting codes such as §9 stay in, so tests match them exactly.
	 */
	private static List<String> tooltip(ItemStack stack, ServerPlayer player) {
		return stack.m_41651_(player, null).stream().map(Component::getString).toList();
	}

	/**
	 * orElse(null) yields null when the entity lacks the capability, so callers that read fields
	 * from it would throw NullPointerException.
	 */
	private static NethersExorcismRebornModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Aims at the upward face of pos, hitting the horizontal centre of its top surface: for (0,
	 * 64, 0) the hit point is (0.5, 65, 0.5). The last argument is BlockHitResult's inside flag,
	 * set false.
	 */
	private static UseOnContext clickTop(ServerPlayer player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void j2CreativeTabsListTheItems() {
		HostLoader.load();
		// The mod's own tab must contain the crab claw, and its last entry must be the tall roots
		// block's item.
		List<ItemStack> own = NethersExorcismRebornModTabs.NETHERS_EXORCISM.get().m_261235_();
		assertTrue(own.stream().anyMatch(s -> s.m_41720_() == NethersExorcismRebornModItems.CRAB_CLAW.get()));
		assertEquals(NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS_NOBULB.get().m_5456_(), own.get(own.size() - 1).m_41720_());
		// The combat tab's contents are built through HostLoader, and its last entry must be the
		// drifter boots.
		List<ItemStack> combat = HostLoader.buildTabContents(CreativeModeTabs.f_256797_);
		assertEquals(NethersExorcismRebornModItems.DRIFTER_BOOTS.get(), combat.get(combat.size() - 1).m_41720_());
	}

	@Test
	void j3CompostableItems() {
		HostLoader.load();
		// Compost chances are read from the composter's shared item map. An item missing from the
		// map would give null and fail the float comparison.
		assertEquals(0.65f, ComposterBlock.f_51914_.get(NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get().m_5456_()));
		assertEquals(0.25f, ComposterBlock.f_51914_.get(NethersExorcismRebornModItems.RADIANT_GLAND.get()));
		assertEquals(0.75f, ComposterBlock.f_51914_.get(NethersExorcismRebornModItems.WILD_TURQUOISE_GOURD.get()));
	}

	@Test
	void j4JeiBrewingRecipesAndHellishWaxPage() {
		HostLoader.load();
		// Loads the JEI plugins and reads what they registered. There are six brewing recipes, and
		// the one at index 4 turns the short glowing potion into glowing.
		RecipeRegistration registration = PluginLoader.loadPlugins();
		List<Object> brewing = registration.recipes.get(RecipeTypes.BREWING);
		assertEquals(6, brewing.size());
		IJeiBrewingRecipe glowing = (IJeiBrewingRecipe) brewing.get(4);
		assertEquals(NethersExorcismRebornModPotions.SHORT_GLOWING.get(), PotionUtils.m_43579_(glowing.getPotionInputs().get(0)));
		assertEquals(NethersExorcismRebornModPotions.GLOWING.get(), PotionUtils.m_43579_(glowing.getPotionOutput()));
		assertEquals(Items.f_42451_, glowing.getIngredients().get(0).m_41720_());
		// The first ingredient info page registered is for the hellish wax.
		RecipeRegistration.IngredientInfo page = registration.ingredientInfo.get(0);
		assertEquals(NethersExorcismRebornModItems.HELLISH_WAX.get(), ((ItemStack) page.ingredients().get(0)).m_41720_());
	}

	@Test
	void j17FoodsGiveTheirEffectsWhenEaten() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		// Each stack is finished as if eaten. The raw tail gives its effect at amplifier 1, and
		// the cooked slice gives instant cure lasting 300 ticks.
		new ItemStack(NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get()).m_41671_(level, player);
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		new ItemStack(NethersExorcismRebornModItems.COOKED_SALAMANDER_TAIL_SLICE.get()).m_41671_(level, player);
		assertEquals(300, player.m_21124_(NethersExorcismRebornModMobEffects.INSTANT_CURE.get()).m_19557_());
		new ItemStack(NethersExorcismRebornModItems.GLOWING_JELLY.get()).m_41671_(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		// Eating the blend sets the player's blend_eaten variable.
		new ItemStack(NethersExorcismRebornModItems.RADIANT_BLEND.get()).m_41671_(level, player);
		assertTrue(vars(player).blend_eaten);
	}

	@Test
	void j18TooltipsShowOnTheirItems() {
		HostLoader.load();
		ServerPlayer player = HostLoader.newPlayer(HostLoader.newServerLevel());
		// Lines are matched whole, formatting codes included, so a change of colour code or
		// wording breaks the match.
		assertTrue(tooltip(new ItemStack(NethersExorcismRebornModItems.COOKED_INDIGO_SALAMANDER_TAIL.get()), player).contains("§9Instant Cure II (00:30)"));
		assertTrue(tooltip(new ItemStack(NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get()), player).contains("§cPoison II (00:30)"));
		assertTrue(tooltip(new ItemStack(NethersExorcismRebornModItems.GEIGER_COUNTER.get()), player).contains("§2Radiation levels: §aNormal"));
		assertTrue(tooltip(new ItemStack(NethersExorcismRebornModItems.PAINT_BRUSH.get()), player).contains("§acolor: §anone"));
		ItemStack balloon = new ItemStack(NethersExorcismRebornModItems.JELLY_BALOON_ITEM.get());
		// A balloon with lasting level 2 shows 00:45. A shield with level 5 of its enchantment
		// shows a 60 percent decrease.
		balloon.m_41663_(NethersExorcismRebornModEnchantments.LASTING_BALOON.get(), 2);
		assertTrue(tooltip(balloon, player).contains("§aJelly Balloon (00:45)"));
		ItemStack shield = new ItemStack(NethersExorcismRebornModItems.STRAMPLER_HORN_SHIELD.get());
		shield.m_41663_(NethersExorcismRebornModEnchantments.GENETIC_ANOMALLY.get(), 5);
		assertTrue(tooltip(shield, player).contains("§9Decreases attributes of attackers Temporarily by 60%"));
	}

	@Test
	void j19ItemModelProperties() {
		HostLoader.load();
		ItemStack claw = new ItemStack(NethersExorcismRebornModItems.CRAB_CLAW.get());
		// Damage 70 gives the crack property a value of 2.
		claw.m_41721_(70);
		assertEquals(2f, ItemProperties.m_117829_(claw.m_41720_(), new ResourceLocation("nethers_exorcism_reborn:crab_claw_dura_crack")).m_141951_(claw, null, null, 0));
		ItemStack brush = new ItemStack(NethersExorcismRebornModItems.PAINT_BRUSH.get());
		// The brush's color tag value 7 comes back unchanged as the property value.
		brush.m_41784_().m_128347_("color", 7);
		assertEquals(7f, ItemProperties.m_117829_(brush.m_41720_(), new ResourceLocation("nethers_exorcism_reborn:paint_brush_color")).m_141951_(brush, null, null, 0));
		ServerPlayer player = HostLoader.newPlayer(HostLoader.newServerLevel());
		// The geiger property reads the holder's timebeforepoison, so 4000 in the capability gives
		// 4000. The player must be passed as the entity argument.
		vars(player).timebeforepoison = 4000;
		ItemStack geiger = new ItemStack(NethersExorcismRebornModItems.GEIGER_COUNTER.get());
		assertEquals(4000f, ItemProperties.m_117829_(geiger.m_41720_(), new ResourceLocation("nethers_exorcism_reborn:geiger_counter_jauge")).m_141951_(geiger, null, player, 0));
		ItemStack shield = new ItemStack(NethersExorcismRebornModItems.STRAMPLER_HORN_SHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// Once the player starts using the shield, the blocking property reads 1.
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1f, ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking")).m_141951_(shield, null, player, 0));
	}

	@Test
	void j20CrabClawLaunchesASneakingPlayer() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		ItemStack claw = new ItemStack(NethersExorcismRebornModItems.CRAB_CLAW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, claw);
		// Used while sneaking, the claw takes 1 damage. The player's velocity becomes exactly 1.8
		// up and 0 along x, fall negate is added for 60 ticks, and the claw item goes on cooldown.
		player.m_20260_(true);
		claw.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, claw.m_41773_());
		assertEquals(1.8, player.m_20184_().m_7098_(), 1e-9);
		assertEquals(0, player.m_20184_().m_7096_(), 1e-9);
		assertEquals(60, player.m_21124_(NethersExorcismRebornModMobEffects.FALLNEGATE.get()).m_19557_());
		assertTrue(player.m_36335_().m_41519_(claw.m_41720_()));
	}

	@Test
	void j21PaintBrushInventoryTickResetsColourAndStripsMending() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		ItemStack brush = new ItemStack(NethersExorcismRebornModItems.PAINT_BRUSH.get());
		// The brush starts with last_click "block", color 4, empty_brush_damage 10, damage 255 and
		// mending.
		brush.m_41784_().m_128359_("last_click", "block");
		brush.m_41784_().m_128347_("color", 4);
		brush.m_41784_().m_128347_("empty_brush_damage", 10);
		brush.m_41721_(255);
		brush.m_41663_(Enchantments.f_44962_, 1);
		// One inventory tick resets color to 0, sets damage to 11 (one more than the stored
		// empty_brush_damage of 10) and removes mending.
		brush.m_41666_(level, player, 0, false);
		assertEquals(0, brush.m_41784_().m_128459_("color"));
		assertEquals(11, brush.m_41773_());
		assertEquals(0, brush.getEnchantmentLevel(Enchantments.f_44962_));
	}

	@Test
	void j22JellyBalloonItemPlacesABalloonLastingByItsEnchantment() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		ItemStack stack = new ItemStack(NethersExorcismRebornModItems.JELLY_BALOON_ITEM.get());
		// Lasting level 3 gives the placed balloon a timer of 1200. Clicking the top of the block
		// at y 64 puts it at y 65, and the single-item stack ends empty.
		stack.m_41663_(NethersExorcismRebornModEnchantments.LASTING_BALOON.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(clickTop(player, new BlockPos(0, 64, 0)));
		JellyBaloonEntity balloon = level.m_6443_(JellyBaloonEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).get(0);
		assertEquals(3, balloon.m_20088_().m_135370_(JellyBaloonEntity.DATA_EnchantLevel));
		assertEquals(1200, balloon.m_20088_().m_135370_(JellyBaloonEntity.DATA_TimerBaloon));
		assertEquals(65, balloon.m_20186_(), 1e-9);
		assertTrue(stack.m_41619_());
	}

	@Test
	void j23BucketsReleaseTheirSalamanders() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		ItemStack bucket = new ItemStack(NethersExorcismRebornModItems.BABY_SALAMANDER_BUCKET.get());
		// as BabySalamnderRightClickedOnEntityProcedure fills it
		bucket.m_41784_().m_128347_("Health", 3);
		bucket.m_41784_().m_128347_("GrowthTime", 1000);
		bucket.m_41714_(Component.m_237113_("Bob"));
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		bucket.m_41661_(clickTop(player, new BlockPos(0, 64, 0)));
		BabySalamnderEntity baby = level.m_6443_(BabySalamnderEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).get(0);
		assertEquals(3f, baby.m_21223_());
		assertEquals(1000, baby.m_20088_().m_135370_(BabySalamnderEntity.DATA_BabySize));
		assertEquals("Bob", baby.m_7770_().getString());
		// After release, the hand holds the item returned in the bucket's place.
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		ItemStack indigo = new ItemStack(NethersExorcismRebornModItems.INDIGO_SALAMANDER_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, indigo);
		// The indigo bucket releases exactly one indigo salamander inside the searched box.
		indigo.m_41661_(clickTop(player, new BlockPos(3, 64, 0)));
		assertEquals(1, level.m_6443_(IndigoSalamanderEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).size());
	}

	@Test
	void j24ToxicBombIsThrownAndBroggChargeIsTheBroggsShot() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		ItemStack bombs = new ItemStack(NethersExorcismRebornModItems.TOXIC_BOMB.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, bombs);
		// Throwing from a stack of 2 leaves 1 and spawns a bomb owned by the player, with speed
		// above 1.
		bombs.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ToxicBombProjectileEntity bomb = level.m_6443_(ToxicBombProjectileEntity.class, player.m_20191_().m_82400_(5), e -> true).get(0);
		assertEquals(player, bomb.m_19749_());
		assertTrue(bomb.m_20184_().m_82553_() > 1);
		assertEquals(1, bombs.m_41613_());
		// A fresh brogg charge projectile reports the brogg charge as its item.
		assertEquals(NethersExorcismRebornModItems.BROGG_CHARGE.get(),
				new BroggChargeProjectileEntity(NethersExorcismRebornModEntities.BROGG_CHARGE_PROJECTILE.get(), level).m_7846_().m_41720_());
	}

	@Test
	void j25ArmourSetsHatsShieldAndDiscs() {
		HostLoader.load();
		Item[] drifter = {NethersExorcismRebornModItems.DRIFTER_HELMET.get(), NethersExorcismRebornModItems.DRIFTER_CHESTPLATE.get(), NethersExorcismRebornModItems.DRIFTER_LEGGINGS.get(),
				NethersExorcismRebornModItems.DRIFTER_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// The four drifter pieces map in order to head, chest, legs and feet.
		for (int i = 0; i < 4; i++)
			assertEquals(slots[i], ((ArmorItem) drifter[i]).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) NethersExorcismRebornModItems.CRAB_CHESTPLATE.get()).m_40402_());
		// The crab chestplate gives a defense of 6.
		assertEquals(6, ((ArmorItem) NethersExorcismRebornModItems.CRAB_CHESTPLATE.get()).m_40404_());
		Item hat = NethersExorcismRebornModItems.STRAMPLER_HAT_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) hat).m_40402_());
		// The hat's client extension returns a geo armour renderer whose model is the hat model,
		// even with null entity and default model.
		Object renderer = IClientItemExtensions.of(hat).getHumanoidArmorModel(null, new ItemStack(hat), EquipmentSlot.HEAD, null);
		assertInstanceOf(StramplerHatModel.class, ((GeoArmorRenderer<?>) renderer).getGeoModel());
		ServerPlayer player = HostLoader.newPlayer(HostLoader.newServerLevel());
		// With the player sneaking, the flag checked on the returned chestplate model is true.
		player.m_20260_(true);
		Item chestplate = NethersExorcismRebornModItems.DRIFTER_CHESTPLATE.get();
		assertTrue(IClientItemExtensions.of(chestplate).getHumanoidArmorModel(player, new ItemStack(chestplate), EquipmentSlot.CHEST, new HumanoidModel<>()).f_102817_);
		assertInstanceOf(ShieldItem.class, NethersExorcismRebornModItems.STRAMPLER_HORN_SHIELD.get());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nethers_exorcism_reborn:mystic_blues_disc")), ((RecordItem) NethersExorcismRebornModItems.MYSTIC_BLUES.get()).getSound());
		// Netherite strampler armour does not stack: its maximum stack size is 1.
		assertEquals(1, new ItemStack(NethersExorcismRebornModItems.NETHERITE_STRAMPLER_ARMOR.get()).m_41741_());
	}

	@Test
	void j26EffectsRunTheirProcedures() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// Instant cure added for a single tick removes the poison by the next tick.
		player.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.INSTANT_CURE.get(), 1, 0));
		HostLoader.tick(level, 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		player.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.DRIFTING_PARALYSIS.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.FALLNEGATE.get(), 100, 0));
		// One of these three additions grants the vanilla effect at once, before any tick.
		player.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 2, 0));
		assertTrue(player.m_21023_(MobEffects.f_19602_));
		// Velocity (1, 0.5, 1) and fall distance 5 are set so the next tick can show x velocity
		// and fall distance both at 0.
		player.m_20256_(new Vec3(1, 0.5, 1));
		player.f_19789_ = 5;
		HostLoader.tick(level, 1);
		assertEquals(0, player.m_20184_().f_82479_);
		assertEquals(0f, player.f_19789_);
		// After two more ticks the 2-tick radiation poisoning has ended and left two vanilla
		// effects behind.
		HostLoader.tick(level, 2);
		assertFalse(player.m_21023_(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get()));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		assertEquals(MobEffectCategory.HARMFUL, NethersExorcismRebornModMobEffects.PURE_RADIATION.get().m_19483_());
	}

	@Test
	void j27PotionsHoldTheirEffects() {
		HostLoader.load();
		// The strong cure potion holds instant cure at amplifier 1 for 3600 ticks. The weak one
		// and short glowing last 1800 ticks.
		MobEffectInstance cure = NethersExorcismRebornModPotions.INSTANT_CURE_POTION.get().m_43488_().get(0);
		assertEquals(NethersExorcismRebornModMobEffects.INSTANT_CURE.get(), cure.m_19544_());
		assertEquals(3600, cure.m_19557_());
		assertEquals(1, cure.m_19564_());
		assertEquals(1800, NethersExorcismRebornModPotions.INSTANT_CURE_WEAK.get().m_43488_().get(0).m_19557_());
		assertEquals(MobEffects.f_19619_, NethersExorcismRebornModPotions.GLOWING.get().m_43488_().get(0).m_19544_());
		assertEquals(1800, NethersExorcismRebornModPotions.SHORT_GLOWING.get().m_43488_().get(0).m_19557_());
	}

	@Test
	void j28RadiationZoneHitsAfter9600Ticks() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		// Each tick in the biohazardous delta adds one to timebeforepoison. Starting from 9599,
		// one tick reaches 9600 and applies pure radiation.
		level.setBiome(new ResourceLocation("nethers_exorcism_reborn:biohazardous_delta"));
		HostLoader.tick(level, 1);
		assertEquals(1, vars(player).timebeforepoison);
		vars(player).timebeforepoison = 9599;
		HostLoader.tick(level, 1);
		assertTrue(player.m_21023_(NethersExorcismRebornModMobEffects.PURE_RADIATION.get()));
		// Leaving for another biome resets the counter to 0 on the next tick.
		level.setBiome(new ResourceLocation("minecraft:nether_wastes"));
		HostLoader.tick(level, 1);
		assertEquals(0, vars(player).timebeforepoison);
	}

	@Test
	void j29BlendTimerAndFullDrifterSet() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		new ItemStack(NethersExorcismRebornModItems.RADIANT_BLEND.get()).m_41671_(level, player);
		// blend_eaten stays true through 299 ticks and clears on the 300th.
		HostLoader.tick(level, 299);
		assertTrue(vars(player).blend_eaten);
		HostLoader.tick(level, 1);
		assertFalse(vars(player).blend_eaten);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NethersExorcismRebornModItems.DRIFTER_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NethersExorcismRebornModItems.DRIFTER_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(NethersExorcismRebornModItems.DRIFTER_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NethersExorcismRebornModItems.DRIFTER_BOOTS.get()));
		// The full-set flag is set one tick after all four drifter pieces are worn, and clears one
		// tick after the boots slot is emptied.
		HostLoader.tick(level, 1);
		assertTrue(vars(player).wearing_full_drifter_set);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		HostLoader.tick(level, 1);
		assertFalse(vars(player).wearing_full_drifter_set);
	}
}
