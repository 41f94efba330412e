/*
 * Declares the mod's blocks as lazily built entries in one Forge DeferredRegister tied to the
 * block registry under the nethers_exorcism_reborn namespace. Each static field pairs a registry
 * name with a supplier that constructs a block class, and the block object is only built when
 * Forge runs block registration for this register, not when the class loads. Forge only does this
 * once REGISTRY has been registered on the mod event bus. Other code reaches a block through its
 * RegistryObject field and get(), which fails if called before that registration has run. The
 * entries cover an indigo wood and plant set, radiant plants, a turquoise wood, bamboo and gourd
 * set, several eggs, and hive and wax blocks.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.block.BasaltGeyserBlock;
import net.mcreator.nethersexorcismreborn.block.CarvedTurquoiseGourdBlock;
import net.mcreator.nethersexorcismreborn.block.CocoonBlock;
import net.mcreator.nethersexorcismreborn.block.CrabShellBlockBlock;
import net.mcreator.nethersexorcismreborn.block.DNAVineBlock;
import net.mcreator.nethersexorcismreborn.block.DrifterEggBlock;
import net.mcreator.nethersexorcismreborn.block.DrifterVaultBlock;
import net.mcreator.nethersexorcismreborn.block.HellStingerHiveBLockBlock;
import net.mcreator.nethersexorcismreborn.block.HellWaxLanternBlock;
import net.mcreator.nethersexorcismreborn.block.HellishWaxBlockBlock;
import net.mcreator.nethersexorcismreborn.block.HellstingerhiveBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoButtonBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoDoorBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoFenceBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoFenceGateBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoFloweringAzaleaBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoFungusBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoLeavesBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoLogBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoNyliumBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoPlanksBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoPressurePlateBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoRootsBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoRootsNoBulbsBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoShroomLightBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoSlabBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoSproutBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoStairsBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoTrapdoorBlock;
import net.mcreator.nethersexorcismreborn.block.IndigoWoodBlock;
import net.mcreator.nethersexorcismreborn.block.JackOGourdBlock;
import net.mcreator.nethersexorcismreborn.block.NestRootsBlock;
import net.mcreator.nethersexorcismreborn.block.RadiantCephalotusBlock;
import net.mcreator.nethersexorcismreborn.block.RadiantCephalotusstage0Block;
import net.mcreator.nethersexorcismreborn.block.RadiantNyliumBlock;
import net.mcreator.nethersexorcismreborn.block.Radiantcephalotusstage2Block;
import net.mcreator.nethersexorcismreborn.block.SalamanderEggBlock;
import net.mcreator.nethersexorcismreborn.block.SmallRadiantShroomBlock;
import net.mcreator.nethersexorcismreborn.block.SnifferEggCorruptBlock;
import net.mcreator.nethersexorcismreborn.block.StramplerEggBlock;
import net.mcreator.nethersexorcismreborn.block.StripedTurquoiseBambooLogBlock;
import net.mcreator.nethersexorcismreborn.block.StrippedIndigoHyphaeBlock;
import net.mcreator.nethersexorcismreborn.block.StrippedIndigoSteuBlock;
import net.mcreator.nethersexorcismreborn.block.TallIndigoRootsBlock;
import net.mcreator.nethersexorcismreborn.block.TallIndigoRootsNobulbBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoisSproutBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseBambooBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseButtonBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseDoorBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseFenceBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseFenceGateBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseFungusBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseGourdBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseNyliumBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoisePlanksBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoisePressurePlateBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseSlabBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseSpiralHerbBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseStairsBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseTrapdoorBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseVineBlock;
import net.mcreator.nethersexorcismreborn.block.TurquoiseWartBlockBlock;
import net.mcreator.nethersexorcismreborn.block.WildTurquoiseGourdBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismRebornModBlocks {
	/**
	 * This field must stay above every entry below it, because static initializers run top to
	 * bottom and an entry declared earlier would call register on a still-null REGISTRY and fail
	 * class initialization. The second argument is the namespace written in front of every
	 * registry name below, so a block here is known as nethers_exorcism_reborn:indigo_nylium.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nethers_exorcism_reborn");
	/**
	 * Registry names must be valid resource paths (lowercase letters, digits, underscores and a
	 * few other characters), and a name given twice to this register throws at register time. A
	 * name is also the identifier a saved world stores for a placed block, so renaming it leaves
	 * blocks already placed under the old name unresolved.
	 */
	public static final RegistryObject<Block> INDIGO_NYLIUM = REGISTRY.register("indigo_nylium",
			() -> new IndigoNyliumBlock());
	public static final RegistryObject<Block> INDIGO_FLOWERING_AZALEA = REGISTRY.register("indigo_flowering_azalea",
			() -> new IndigoFloweringAzaleaBlock());
	/**
	 * The registry name and the class do not follow each other here: indigo_hyphae is built by
	 * IndigoWoodBlock and indigo_stem on the next entry by IndigoLogBlock. Anything that looks a
	 * block up by name reaches these classes through those names.
	 */
	public static final RegistryObject<Block> INDIGO_HYPHAE = REGISTRY.register("indigo_hyphae",
			() -> new IndigoWoodBlock());
	public static final RegistryObject<Block> INDIGO_STEM = REGISTRY.register("indigo_stem",
			() -> new IndigoLogBlock());
	public static final RegistryObject<Block> INDIGO_PLANKS = REGISTRY.register("indigo_planks",
			() -> new IndigoPlanksBlock());
	/**
	 * indigo_wart_block is constructed by IndigoLeavesBlock, so any behavior this block shows
	 * comes from that class, not from a class matching its name.
	 */
	public static final RegistryObject<Block> INDIGO_WART_BLOCK = REGISTRY.register("indigo_wart_block",
			() -> new IndigoLeavesBlock());
	/**
	 * Stairs, slab, fence, gate, plate, button, door and trapdoor each get their own class and a
	 * no-argument constructor, so any link to INDIGO_PLANKS, such as a base block or shared
	 * properties, has to live inside those classes.
	 */
	public static final RegistryObject<Block> INDIGO_STAIRS = REGISTRY.register("indigo_stairs",
			() -> new IndigoStairsBlock());
	public static final RegistryObject<Block> INDIGO_SLAB = REGISTRY.register("indigo_slab",
			() -> new IndigoSlabBlock());
	public static final RegistryObject<Block> INDIGO_FENCE = REGISTRY.register("indigo_fence",
			() -> new IndigoFenceBlock());
	public static final RegistryObject<Block> INDIGO_FENCE_GATE = REGISTRY.register("indigo_fence_gate",
			() -> new IndigoFenceGateBlock());
	public static final RegistryObject<Block> INDIGO_PRESSURE_PLATE = REGISTRY.register("indigo_pressure_plate",
			() -> new IndigoPressurePlateBlock());
	public static final RegistryObject<Block> INDIGO_BUTTON = REGISTRY.register("indigo_button",
			() -> new IndigoButtonBlock());
	public static final RegistryObject<Block> INDIGO_DOOR = REGISTRY.register("indigo_door",
			() -> new IndigoDoorBlock());
	public static final RegistryObject<Block> INDIGO_TRAPDOOR = REGISTRY.register("indigo_trapdoor",
			() -> new IndigoTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_INDIGO_HYPHAE = REGISTRY.register("stripped_indigo_hyphae",
			() -> new StrippedIndigoHyphaeBlock());
	/**
	 * The field and the registry name use stripped_indigo_stem while the class is
	 * StrippedIndigoSteuBlock, so the name to look up and the class to edit differ.
	 */
	public static final RegistryObject<Block> STRIPPED_INDIGO_STEM = REGISTRY.register("stripped_indigo_stem",
			() -> new StrippedIndigoSteuBlock());
	public static final RegistryObject<Block> INDIGO_SHROOM_LIGHT = REGISTRY.register("indigo_shroom_light",
			() -> new IndigoShroomLightBlock());
	public static final RegistryObject<Block> INDIGO_FUNGUS = REGISTRY.register("indigo_fungus",
			() -> new IndigoFungusBlock());
	public static final RegistryObject<Block> INDIGO_SPROUT = REGISTRY.register("indigo_sprout",
			() -> new IndigoSproutBlock());
	/**
	 * The one-line form registers exactly like the two-line entries; the supplier still runs only
	 * during registration.
	 */
	public static final RegistryObject<Block> DNA_VINE = REGISTRY.register("dna_vine", () -> new DNAVineBlock());
	public static final RegistryObject<Block> NEST_ROOTS = REGISTRY.register("nest_roots", () -> new NestRootsBlock());
	/**
	 * Each egg type, including the drifter egg further down, is a separate registered block with
	 * its own class, so nothing here shares hatching behavior between them.
	 */
	public static final RegistryObject<Block> SALAMANDER_EGG = REGISTRY.register("salamander_egg",
			() -> new SalamanderEggBlock());
	public static final RegistryObject<Block> STRAMPLER_EGG = REGISTRY.register("strampler_egg",
			() -> new StramplerEggBlock());
	public static final RegistryObject<Block> SNIFFER_EGG_CORRUPT = REGISTRY.register("sniffer_egg_corrupt",
			() -> new SnifferEggCorruptBlock());
	public static final RegistryObject<Block> SMALL_RADIANT_SHROOM = REGISTRY.register("small_radiant_shroom",
			() -> new SmallRadiantShroomBlock());
	public static final RegistryObject<Block> RADIANT_NYLIUM = REGISTRY.register("radiant_nylium",
			() -> new RadiantNyliumBlock());
	/**
	 * Three cephalotus entries are three separate blocks, not states of one block. Changing from
	 * one to another therefore means replacing the block in the world. The stage_2 name is spelled
	 * radiantcephalotusstage_2, with no underscore after radiant unlike radiant_cephalotusstage_0,
	 * and string lookups must use that exact spelling.
	 */
	public static final RegistryObject<Block> RADIANT_CEPHALOTUS = REGISTRY.register("radiant_cephalotus",
			() -> new RadiantCephalotusBlock());
	public static final RegistryObject<Block> RADIANT_CEPHALOTUSSTAGE_0 = REGISTRY.register("radiant_cephalotusstage_0",
			() -> new RadiantCephalotusstage0Block());
	/**
	 * The field name RADIANTCEPHALOTUSSTAGE_2 follows that same spelling, so searching for
	 * RADIANT_CEPHALOTUSSTAGE_2 finds only the stage 0 field.
	 */
	public static final RegistryObject<Block> RADIANTCEPHALOTUSSTAGE_2 = REGISTRY
			.register("radiantcephalotusstage_2", () -> new Radiantcephalotusstage2Block());
	public static final RegistryObject<Block> BASALT_GEYSER = REGISTRY.register("basalt_geyser",
			() -> new BasaltGeyserBlock());
	/**
	 * The turquoise set repeats the indigo layout with its own classes, plus bamboo and a stripped
	 * bamboo log entry spelled striped_turquoise_bamboo_log.
	 */
	public static final RegistryObject<Block> TURQUOISE_NYLIUM = REGISTRY.register("turquoise_nylium",
			() -> new TurquoiseNyliumBlock());
	public static final RegistryObject<Block> TURQUOISE_BAMBOO = REGISTRY.register("turquoise_bamboo",
			() -> new TurquoiseBambooBlock());
	public static final RegistryObject<Block> TURQUOISE_PLANKS = REGISTRY.register("turquoise_planks",
			() -> new TurquoisePlanksBlock());
	public static final RegistryObject<Block> TURQUOISE_STAIRS = REGISTRY.register("turquoise_stairs",
			() -> new TurquoiseStairsBlock());
	public static final RegistryObject<Block> TURQUOISE_SLAB = REGISTRY.register("turquoise_slab",
			() -> new TurquoiseSlabBlock());
	public static final RegistryObject<Block> TURQUOISE_FENCE = REGISTRY.register("turquoise_fence",
			() -> new TurquoiseFenceBlock());
	public static final RegistryObject<Block> TURQUOISE_FENCE_GATE = REGISTRY.register("turquoise_fence_gate",
			() -> new TurquoiseFenceGateBlock());
	public static final RegistryObject<Block> TURQUOISE_PRESSURE_PLATE = REGISTRY.register("turquoise_pressure_plate",
			() -> new TurquoisePressurePlateBlock());
	public static final RegistryObject<Block> TURQUOISE_BUTTON = REGISTRY.register("turquoise_button",
			() -> new TurquoiseButtonBlock());
	public static final RegistryObject<Block> STRIPED_TURQUOISE_BAMBOO_LOG = REGISTRY
			.register("striped_turquoise_bamboo_log", () -> new StripedTurquoiseBambooLogBlock());
	public static final RegistryObject<Block> TURQUOISE_DOOR = REGISTRY.register("turquoise_door",
			() -> new TurquoiseDoorBlock());
	public static final RegistryObject<Block> TURQUOISE_TRAPDOOR = REGISTRY.register("turquoise_trapdoor",
			() -> new TurquoiseTrapdoorBlock());
	public static final RegistryObject<Block> TURQUOISE_WART_BLOCK = REGISTRY.register("turquoise_wart_block",
			() -> new TurquoiseWartBlockBlock());
	public static final RegistryObject<Block> TURQUOISE_FUNGUS = REGISTRY.register("turquoise_fungus",
			() -> new TurquoiseFungusBlock());
	/**
	 * turquoise_sprout is built by TurquoisSproutBlock; the field and registry name keep the full
	 * spelling while the class name does not.
	 */
	public static final RegistryObject<Block> TURQUOISE_SPROUT = REGISTRY.register("turquoise_sprout",
			() -> new TurquoisSproutBlock());
	public static final RegistryObject<Block> TURQUOISE_SPIRAL_HERB = REGISTRY.register("turquoise_spiral_herb",
			() -> new TurquoiseSpiralHerbBlock());
	public static final RegistryObject<Block> TURQUOISE_VINE = REGISTRY.register("turquoise_vine",
			() -> new TurquoiseVineBlock());
	/**
	 * Wild, plain, carved and jack-o gourds are four distinct registered blocks. Any carving or
	 * lighting step must swap one block for another, and each has its own registry name saved in
	 * worlds.
	 */
	public static final RegistryObject<Block> WILD_TURQUOISE_GOURD = REGISTRY.register("wild_turquoise_gourd",
			() -> new WildTurquoiseGourdBlock());
	public static final RegistryObject<Block> TURQUOISE_GOURD = REGISTRY.register("turquoise_gourd",
			() -> new TurquoiseGourdBlock());
	public static final RegistryObject<Block> CARVED_TURQUOISE_GOURD = REGISTRY.register("carved_turquoise_gourd",
			() -> new CarvedTurquoiseGourdBlock());
	public static final RegistryObject<Block> JACK_O_GOURD = REGISTRY.register("jack_o_gourd",
			() -> new JackOGourdBlock());
	public static final RegistryObject<Block> CRAB_SHELL_BLOCK = REGISTRY.register("crab_shell_block",
			() -> new CrabShellBlockBlock());
	/**
	 * Two hive entries exist under different names, hellstingerhive with HellstingerhiveBlock and
	 * hell_stinger_hive_b_lock with HellStingerHiveBLockBlock. They are independent blocks, and
	 * code that means one of them must pick the right field.
	 */
	public static final RegistryObject<Block> HELLSTINGERHIVE = REGISTRY.register("hellstingerhive",
			() -> new HellstingerhiveBlock());
	public static final RegistryObject<Block> HELL_STINGER_HIVE_B_LOCK = REGISTRY.register("hell_stinger_hive_b_lock",
			() -> new HellStingerHiveBLockBlock());
	/**
	 * The wax block and the wax lantern are separate entries with no shared state here; the
	 * lantern's light or shape, if any, comes from HellWaxLanternBlock.
	 */
	public static final RegistryObject<Block> HELLISH_WAX_BLOCK = REGISTRY.register("hellish_wax_block",
			() -> new HellishWaxBlockBlock());
	public static final RegistryObject<Block> HELL_WAX_LANTERN = REGISTRY.register("hell_wax_lantern",
			() -> new HellWaxLanternBlock());
	public static final RegistryObject<Block> DRIFTER_VAULT = REGISTRY.register("drifter_vault",
			() -> new DrifterVaultBlock());
	public static final RegistryObject<Block> DRIFTER_EGG = REGISTRY.register("drifter_egg",
			() -> new DrifterEggBlock());
	/**
	 * Roots come in four separate blocks, short and tall, each with and without bulbs. Replacing
	 * one variant with another is a block swap, not a state change.
	 */
	public static final RegistryObject<Block> INDIGO_ROOTS = REGISTRY.register("indigo_roots",
			() -> new IndigoRootsBlock());
	public static final RegistryObject<Block> TALL_INDIGO_ROOTS = REGISTRY.register("tall_indigo_roots",
			() -> new TallIndigoRootsBlock());
	/**
	 * cocoon sits between the roots entries but is unrelated to them; placement in this list does
	 * not group blocks.
	 */
	public static final RegistryObject<Block> COCOON = REGISTRY.register("cocoon", () -> new CocoonBlock());
	public static final RegistryObject<Block> INDIGO_ROOTS_NO_BULBS = REGISTRY.register("indigo_roots_no_bulbs",
			() -> new IndigoRootsNoBulbsBlock());
	/**
	 * Last entry; a new block is added by appending another register call here with a name not
	 * used above, since a repeated name throws when this class initializes.
	 */
	public static final RegistryObject<Block> TALL_INDIGO_ROOTS_NOBULB = REGISTRY.register("tall_indigo_roots_nobulb",
			() -> new TallIndigoRootsNobulbBlock());
}
