/*
 * JUnit tests that load the mod into the HostLoader test host and check block behaviour inside a
 * world. They cover bone meal growth, geyser particle timing, placement support rules, block
 * entity saving and drops, model and renderer lookups, and registry contents. Each test calls
 * HostLoader.load() and builds a fresh ServerLevel, so no world state passes from one test to
 * another. The helpers read what the host records, namely level.features for growth and
 * level.particles for puffs. They match exact coordinates, and the sites within a test sit at
 * different x values, so each check sees only its own site's records.
 */
package net.mcreator.nethersexorcismreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nethersexorcismreborn.block.CocoonBlock;
import net.mcreator.nethersexorcismreborn.block.DrifterEggBlock;
import net.mcreator.nethersexorcismreborn.block.RadiantCephalotusBlock;
import net.mcreator.nethersexorcismreborn.block.SalamanderEggBlock;
import net.mcreator.nethersexorcismreborn.block.entity.CocoonBlockEntity;
import net.mcreator.nethersexorcismreborn.block.entity.DrifterEggTileEntity;
import net.mcreator.nethersexorcismreborn.block.entity.IndigoFloweringAzaleaTileEntity;
import net.mcreator.nethersexorcismreborn.block.entity.RadiantCephalotusTileEntity;
import net.mcreator.nethersexorcismreborn.block.entity.WildTurquoiseGourdTileEntity;
import net.mcreator.nethersexorcismreborn.block.model.DrifterEggBlockModel;
import net.mcreator.nethersexorcismreborn.block.model.RadiantCephalotusBlockModel;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlockEntities;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class BlocksTest {
	/**
	 * Looks a block up by registry path in the nethers_exorcism_reborn namespace; callers pass
	 * paths such as "indigo_door".
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nethers_exorcism_reborn", id));
	}

	/**
	 * Puts the block's m_49966_ state in place with m_7731_ and flag 3, with no player involved;
	 * the tests that check placement rules use placeBlockByPlayer instead.
	 */
	private static void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static void boneMeal(ServerLevel level, ServerPlayer player, BlockPos pos) {
		// Each call builds a fresh stack of 64 Items.f_42499_, so repeated calls never run the
		// stack out.
		BoneMealItem.applyBonemeal(new ItemStack(Items.f_42499_, 64), level, pos, player);
	}

	// the configured feature keys placed at pos so far
	private static List<String> grown(Level level, BlockPos pos) {
		// Keeps each record's key path in recorded order, repeats included, which lets tests count
		// uses as well as test for membership.
		return level.features.stream().filter(r -> r.x() == pos.m_123341_() && r.y() == pos.m_123342_() && r.z() == pos.m_123343_())
				.map(r -> ((ResourceKey<?>) r.what()).m_135782_().m_135815_()).toList();
	}

	private static boolean puffAt(ServerLevel level, BlockPos pos, int dy) {
		// The coordinates are doubles compared with ==, so a puff counts only at exactly x+0.5,
		// y+dy, z+0.5; for pos (0,64,0) and dy 2 that is (0.5, 66, 0.5).
		return level.particles.stream().anyMatch(r -> r.x() == pos.m_123341_() + 0.5 && r.y() == pos.m_123342_() + dy && r.z() == pos.m_123343_() + 0.5);
	}

	@Test
	public void j6BoneMealEventSpreadsNyliumAndGrowsFeatures() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		BlockPos rack = new BlockPos(0, 64, 0);
		set(level, rack, Blocks.f_50134_);
		set(level, rack.m_7494_().m_122029_(), NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get());
		// Bone meal goes on the Blocks.f_50134_ block itself, with the mod's nylium at a
		// neighbouring spot. The target must turn into INDIGO_NYLIUM, and at least one of four
		// feature keys must be recorded at rack.m_7494_().
		boneMeal(level, player, rack);
		assertEquals(NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get(), level.m_8055_(rack).m_60734_());
		assertTrue(grown(level, rack.m_7494_()).stream().anyMatch(List.of("azalea_patch", "dna_vine_feature_bone_meal", "indigo_fungus", "indigo_sprout")::contains));
		// The second site sits 20 blocks away along x, so its records cannot match the first
		// site's coordinates.
		BlockPos basalt = new BlockPos(20, 64, 0);
		set(level, basalt, Blocks.f_50137_);
		set(level, basalt.m_122012_(), NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get());
		// Same pattern with Blocks.f_50137_ and RADIANT_NYLIUM at basalt.m_122012_().
		boneMeal(level, player, basalt);
		assertEquals(NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get(), level.m_8055_(basalt).m_60734_());
		// every use on radiant nylium grows one of its patches
		for (int i = 0; i < 8; i++)
			boneMeal(level, player, basalt);
		// One use before the loop plus eight inside it makes nine uses, and exactly nine records
		// with the two patch keys must be found at basalt.m_7494_().
		assertEquals(9, grown(level, basalt.m_7494_()).stream().filter(List.of("shroompatch", "radiant_cephalotus_patch")::contains).count());
	}

	@Test
	public void j7NyliumBoneMealHooksGrowTheirVegetation() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		// Each row pairs a nylium registry path with the feature key that bone meal on it must
		// record. The path is also the assertion message, so a failure names the nylium.
		String[][] cases = {{"indigo_nylium", "indigo_vegetation_bone_meal"}, {"radiant_nylium", "radiantvegetationbonemeal"}, {"turquoise_nylium", "turquoise_vegetation_bone_meal"}};
		for (int i = 0; i < cases.length; i++) {
			// Sites at x 0, 10 and 20.
			BlockPos pos = new BlockPos(i * 10, 64, 0);
			set(level, pos, block(cases[i][0]));
			boneMeal(level, player, pos);
			assertTrue(grown(level, pos).contains(cases[i][1]), cases[i][0]);
		}
	}

	@Test
	public void j8BoneMealGrowsDnaVineUpAndTurquoiseVineDown() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		BlockPos dna = new BlockPos(0, 65, 0);
		set(level, dna.m_7495_(), NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get());
		set(level, dna, NethersExorcismRebornModBlocks.DNA_VINE.get());
		// The vine stands on indigo nylium at dna.m_7495_(); after one use DNA_VINE must also be
		// present at dna.m_7494_().
		boneMeal(level, player, dna);
		assertEquals(NethersExorcismRebornModBlocks.DNA_VINE.get(), level.m_8055_(dna.m_7494_()).m_60734_());
		BlockPos vine = new BlockPos(5, 69, 0);
		set(level, vine.m_7494_(), NethersExorcismRebornModBlocks.TURQUOISE_WART_BLOCK.get());
		set(level, vine, NethersExorcismRebornModBlocks.TURQUOISE_VINE.get());
		// The turquoise vine hangs from a wart block at vine.m_7494_(), and it must extend to
		// vine.m_7495_().
		boneMeal(level, player, vine);
		assertEquals(NethersExorcismRebornModBlocks.TURQUOISE_VINE.get(), level.m_8055_(vine.m_7495_()).m_60734_());
	}

	@Test
	public void j9BoneMealTurnsRootsIntoTallRoots() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		// Each pair maps a root block to the tall double plant it must turn into.
		String[][] cases = {{"indigo_roots", "tall_indigo_roots"}, {"indigo_roots_no_bulbs", "tall_indigo_roots_nobulb"}};
		for (int i = 0; i < cases.length; i++) {
			BlockPos pos = new BlockPos(i * 10, 65, 0);
			set(level, pos.m_7495_(), NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get());
			set(level, pos, block(cases[i][0]));
			boneMeal(level, player, pos);
			Block tall = block(cases[i][1]);
			// Both halves are checked: the original position holds the LOWER half and
			// pos.m_7494_() holds the UPPER half of the same block.
			assertEquals(tall, level.m_8055_(pos).m_60734_());
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoublePlantBlock.f_52858_));
			assertEquals(tall, level.m_8055_(pos.m_7494_()).m_60734_());
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		}
	}

	@Test
	public void j10FungiGrowTheirTrees() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		BlockPos indigo = new BlockPos(0, 65, 0);
		set(level, indigo.m_7495_(), NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get());
		set(level, indigo, NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get());
		// Growth may need several uses, so bone meal is applied at most 60 times and stops at the
		// first recorded feature. The assertion then expects exactly one entry, indigo_tree.
		for (int i = 0; i < 60 && grown(level, indigo).isEmpty(); i++)
			boneMeal(level, player, indigo);
		assertEquals(List.of("indigo_tree"), grown(level, indigo));
		BlockPos turquoise = new BlockPos(10, 65, 0);
		set(level, turquoise.m_7495_(), NethersExorcismRebornModBlocks.TURQUOISE_NYLIUM.get());
		set(level, turquoise, NethersExorcismRebornModBlocks.TURQUOISE_FUNGUS.get());
		for (int i = 0; i < 60 && grown(level, turquoise).isEmpty(); i++)
			boneMeal(level, player, turquoise);
		// The turquoise fungus must grow turquoisebambootree in the same way.
		assertEquals(List.of("turquoisebambootree"), grown(level, turquoise));
		// The random-tick path of the indigo fungus goes through its grower.
		BlockPos ticked = new BlockPos(20, 65, 0);
		// The state with SaplingBlock.f_55973_ set to 1 is placed first, so that m_222000_ acts on
		// the block that is actually in the world; it is called with the level's m_213780_ random
		// source.
		BlockState grown = NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get().m_49966_().m_61124_(SaplingBlock.f_55973_, 1);
		level.m_7731_(ticked, grown, 3);
		((SaplingBlock) NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get()).m_222000_(level, ticked, grown, level.m_213780_());
		// A single direct call must record indigo_tree at the ticked site.
		assertEquals(List.of("indigo_tree"), grown(level, ticked));
	}

	@Test
	public void j11BasaltGeyserPuffsThreeTimesUnlessCovered() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		BlockPos geyser = new BlockPos(0, 64, 0);
		// The covered geyser gets INDIGO_PLANKS at covered.m_7494_() before the geyser itself is
		// placed.
		BlockPos covered = new BlockPos(10, 64, 0);
		set(level, covered.m_7494_(), NethersExorcismRebornModBlocks.INDIGO_PLANKS.get());
		set(level, geyser, NethersExorcismRebornModBlocks.BASALT_GEYSER.get());
		set(level, covered, NethersExorcismRebornModBlocks.BASALT_GEYSER.get());
		// The tick counts add up: by tick 10 only height 1 has puffed, by tick 18 height 2 but not
		// 3, and by tick 34 height 3.
		HostLoader.tick(level, 10);
		assertTrue(puffAt(level, geyser, 1));
		assertFalse(puffAt(level, geyser, 2));
		HostLoader.tick(level, 8);
		assertTrue(puffAt(level, geyser, 2));
		assertFalse(puffAt(level, geyser, 3));
		HostLoader.tick(level, 16);
		assertTrue(puffAt(level, geyser, 3));
		// The geyser under planks must show none of the three heights after all 34 ticks.
		assertFalse(puffAt(level, covered, 1) || puffAt(level, covered, 2) || puffAt(level, covered, 3));
	}

	@Test
	public void j12HellWaxLanternNeedsSupport() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		BlockState lantern = NethersExorcismRebornModBlocks.HELL_WAX_LANTERN.get().m_49966_();
		// With no block around the spot, placement must be refused.
		assertFalse(level.placeBlockByPlayer(player, new BlockPos(0, 70, 0), lantern));
		BlockPos onChain = new BlockPos(5, 70, 0);
		set(level, onChain.m_7494_(), Blocks.f_50184_);
		// Accepted with a block at onChain.m_7494_().
		assertTrue(level.placeBlockByPlayer(player, onChain, lantern));
		BlockPos onFloor = new BlockPos(10, 70, 0);
		set(level, onFloor.m_7495_(), NethersExorcismRebornModBlocks.INDIGO_PLANKS.get());
		// Also accepted standing on planks at onFloor.m_7495_() and hanging under planks at
		// hanging.m_7494_().
		assertTrue(level.placeBlockByPlayer(player, onFloor, lantern));
		BlockPos hanging = new BlockPos(15, 70, 0);
		set(level, hanging.m_7494_(), NethersExorcismRebornModBlocks.INDIGO_PLANKS.get());
		assertTrue(level.placeBlockByPlayer(player, hanging, lantern));
		set(level, hanging.m_7494_(), Blocks.f_50016_);
		// Removing the block above the hanging lantern must leave its position satisfying
		// m_60795_. The lantern standing on the floor must keep exactly the state it was placed
		// with.
		assertTrue(level.m_8055_(hanging).m_60795_());
		assertEquals(lantern, level.m_8055_(onFloor));
	}

	@Test
	public void j13CocoonPlacementShapeAndDrops() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		BlockState cocoon = NethersExorcismRebornModBlocks.COCOON.get().m_49966_();
		// A cocoon with no neighbours must be refused.
		assertFalse(level.placeBlockByPlayer(player, new BlockPos(0, 70, 0), cocoon));
		BlockPos pos = new BlockPos(5, 70, 0);
		set(level, pos.m_7495_(), NethersExorcismRebornModBlocks.INDIGO_PLANKS.get());
		set(level, pos.m_122024_().m_7494_(), NethersExorcismRebornModBlocks.INDIGO_PLANKS.get());
		// Supports sit at pos.m_7495_() and pos.m_122024_().m_7494_(); the shape is read only
		// after six ticks.
		assertTrue(level.placeBlockByPlayer(player, pos, cocoon));
		HostLoader.tick(level, 6);
		// down + west gives shape 4
		assertEquals(4, level.m_8055_(pos).m_61143_(CocoonBlock.BLOCKSTATE));
		CocoonBlockEntity be = assertInstanceOf(CocoonBlockEntity.class, level.m_7702_(pos));
		// Slot 0 gets five Items.f_42451_, and the persistent data gets a name_tagged string.
		be.m_6836_(0, new ItemStack(Items.f_42451_, 5));
		be.getPersistentData().m_128359_("name_tagged", "kirby");
		// saved and loaded again: its contents and the silkloin data it keeps come back
		CocoonBlockEntity loaded = new CocoonBlockEntity(pos, level.m_8055_(pos));
		// The tag from m_187482_ is loaded with m_142466_ into a new CocoonBlockEntity; the count,
		// the item and the string must all come back.
		loaded.m_142466_(be.m_187482_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertEquals(Items.f_42451_, loaded.m_8020_(0).m_41720_());
		assertEquals("kirby", loaded.getPersistentData().m_128461_("name_tagged"));
		// Breaking by the player must drop an ItemEntity that carries those same five items.
		level.breakBlockByPlayer(player, pos);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42451_ && item.m_32055_().m_41613_() == 5));
	}

	@Test
	public void j14SalamanderEggLosesOneEggPerBreak() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Starts with BLOCKSTATE 3.
		level.m_7731_(pos, NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_().m_61124_(SalamanderEggBlock.BLOCKSTATE, 3), 3);
		// A break before any tool is set takes BLOCKSTATE from 3 to 2 and must drop no ItemEntity
		// at all.
		level.breakBlockByPlayer(player, pos);
		assertEquals(2, level.m_8055_(pos).m_61143_(SalamanderEggBlock.BLOCKSTATE));
		assertFalse(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity));
		// With Items.f_42390_ carrying Enchantments.f_44985_ at level 1 in the main hand, the next
		// break takes BLOCKSTATE from 2 to 1 and drops an item of the egg's m_5456_.
		ItemStack pick = new ItemStack(Items.f_42390_);
		pick.m_41663_(Enchantments.f_44985_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, pick);
		level.breakBlockByPlayer(player, pos);
		assertEquals(1, level.m_8055_(pos).m_61143_(SalamanderEggBlock.BLOCKSTATE));
		assertTrue(level.getAllEntities().stream()
				.anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_5456_()));
	}

	@Test
	public void j15AnimatedBlocksMakeTheirTileEntities() {
		HostLoader.load();
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		// ids and types are parallel arrays, and entry i is placed at x = i*5. drifter_egg (i=3)
		// therefore lands at x 15 and radiant_cephalotus (i=2) at x 10, and the checks below reuse
		// those positions.
		String[] ids = {"indigo_flowering_azalea", "wild_turquoise_gourd", "radiant_cephalotus", "drifter_egg"};
		Class<?>[] types = {IndigoFloweringAzaleaTileEntity.class, WildTurquoiseGourdTileEntity.class, RadiantCephalotusTileEntity.class, DrifterEggTileEntity.class};
		for (int i = 0; i < ids.length; i++) {
			BlockPos pos = new BlockPos(i * 5, 64, 0);
			assertTrue(level.placeBlockByPlayer(player, pos, block(ids[i]).m_49966_()));
			assertInstanceOf(types[i], level.m_7702_(pos));
		}
		BlockPos egg = new BlockPos(15, 64, 0);
		DrifterEggTileEntity eggBe = (DrifterEggTileEntity) level.m_7702_(egg);
		// Before its state changes, the egg model gives the drifter_egg texture; once BLOCKSTATE
		// is 1 the model path becomes egg_broken.
		assertEquals("textures/block/drifter_egg.png", new DrifterEggBlockModel().getTextureResource(eggBe).m_135815_());
		level.m_7731_(egg, level.m_8055_(egg).m_61124_(DrifterEggBlock.BLOCKSTATE, 1), 3);
		assertEquals("geo/egg_broken.geo.json", new DrifterEggBlockModel().getModelResource(eggBe).m_135815_());
		BlockPos plant = new BlockPos(10, 64, 0);
		// BLOCKSTATE 2 on the cephalotus selects the named sprout texture.
		level.m_7731_(plant, level.m_8055_(plant).m_61124_(RadiantCephalotusBlock.BLOCKSTATE, 2), 3);
		assertEquals("textures/block/radiantcephalotuswhjitoutsprout.png",
				new RadiantCephalotusBlockModel().getTextureResource((RadiantCephalotusTileEntity) level.m_7702_(plant)).m_135815_());
		// Renderer providers must be registered for the drifter egg and gourd block entity types.
		assertTrue(BlockEntityRenderers.PROVIDERS.containsKey(NethersExorcismRebornModBlockEntities.DRIFTER_EGG.get()));
		assertTrue(BlockEntityRenderers.PROVIDERS.containsKey(NethersExorcismRebornModBlockEntities.WILD_TURQUOISE_GOURD.get()));
	}

	@Test
	public void j16WoodSetsAndPlainBlocksAreRegisteredWithTheirBases() {
		HostLoader.load();
		// Keeps only the blocks whose registry namespace is the mod's.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("nethers_exorcism_reborn")).toList();
		// Exactly 63 blocks; each must have an item other than Items.f_41852_, and the failure
		// message names the block's key.
		assertEquals(63, blocks.size());
		blocks.forEach(b -> assertNotEquals(Items.f_41852_, b.m_5456_(), ForgeRegistries.BLOCKS.getKey(b).toString()));
		// Both wood sets must provide every shape with the expected base class, and the door's
		// item must be a DoubleHighBlockItem.
		for (String wood : new String[]{"indigo", "turquoise"}) {
			assertInstanceOf(ButtonBlock.class, block(wood + "_button"));
			assertInstanceOf(FenceBlock.class, block(wood + "_fence"));
			assertInstanceOf(FenceGateBlock.class, block(wood + "_fence_gate"));
			assertInstanceOf(DoorBlock.class, block(wood + "_door"));
			assertInstanceOf(DoubleHighBlockItem.class, block(wood + "_door").m_5456_());
			assertInstanceOf(TrapDoorBlock.class, block(wood + "_trapdoor"));
			assertInstanceOf(SlabBlock.class, block(wood + "_slab"));
			assertInstanceOf(StairBlock.class, block(wood + "_stairs"));
			assertInstanceOf(PressurePlateBlock.class, block(wood + "_pressure_plate"));
		}
		// a door placed by a player takes both halves and opens by hand
		ServerLevel level = HostLoader.newServerLevel();
		ServerPlayer player = HostLoader.newPlayer(level);
		BlockPos door = new BlockPos(0, 65, 0);
		set(level, door.m_7495_(), NethersExorcismRebornModBlocks.INDIGO_PLANKS.get());
		// Placing the lower half must also create the UPPER half at door.m_7494_().
		assertTrue(level.placeBlockByPlayer(player, door, block("indigo_door").m_49966_()));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
		// m_6227_ is called with a null hit result; afterwards DoorBlock.f_52727_ on the lower
		// half must be true.
		block("indigo_door").m_6227_(level.m_8055_(door), level, door, player, InteractionHand.MAIN_HAND, null);
		assertTrue(level.m_8055_(door).m_61143_(DoorBlock.f_52727_));
		// Each of these six stem, hyphae and bamboo blocks must be a RotatedPillarBlock.
		for (String log : new String[]{"indigo_stem", "indigo_hyphae", "stripped_indigo_stem", "stripped_indigo_hyphae", "turquoise_bamboo", "striped_turquoise_bamboo_log"})
			assertInstanceOf(RotatedPillarBlock.class, block(log));
	}
}
