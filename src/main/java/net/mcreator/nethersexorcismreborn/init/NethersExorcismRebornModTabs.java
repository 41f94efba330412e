/*
 * Defines one creative-mode tab for the mod through a DeferredRegister and, in a mod-bus event
 * handler, places a subset of the same blocks and items into existing vanilla tabs. The tab is
 * described by a supplier, so its title, icon and contents are produced when the registry builds
 * it rather than when this class loads. Its icon and contents read RegistryObjects from the mod's
 * block and item registers, so those entries have to be registered before the tab is displayed.
 * The handler runs once per tab being populated and picks at most one list by comparing the tab's
 * key. The two item lists are kept by hand and separately from each other.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static methods annotated with SubscribeEvent are registered on the mod event bus, not the game
 * bus, which is where the contents event handled below is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismRebornModTabs {
	/**
	 * Entries registered here are namespaced with the mod id given as the second argument. They
	 * take effect only once REGISTRY has been registered with the mod event bus during mod
	 * construction; before that, calling get() on the resulting RegistryObject throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nethers_exorcism_reborn");
	/**
	 * Registered under the id nethers_exorcism_reborn:nethers_exorcism. The builder receives a
	 * Component made from a translation key, which is looked up per language when shown. The icon
	 * supplier creates a fresh one-item stack of the horn each time it is asked. The lambda taking
	 * parameters and tabData supplies the tab's contents when they are built, which is why every
	 * get() below is deferred inside it rather than run at class load.
	 */
	public static final RegistryObject<CreativeModeTab> NETHERS_EXORCISM = REGISTRY.register("nethers_exorcism",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nethers_exorcism_reborn.nethers_exorcism")).m_257737_(() -> new ItemStack(NethersExorcismRebornModItems.STRAMPLER_HORN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed, so this sequence is the
				// on-screen layout: first the indigo wood set, then creature items, then the
				// radiant, crab and turquoise groups. Block entries go through m_5456_ before
				// being passed, while item entries are passed as returned by get().
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_HYPHAE.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_STEM.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.STRIPPED_INDIGO_HYPHAE.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.STRIPPED_INDIGO_STEM.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_PLANKS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_STAIRS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_SLAB.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_FENCE.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_BUTTON.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_DOOR.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.NEST_ROOTS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_FLOWERING_AZALEA.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_ROOTS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_SPROUT.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.DNA_VINE.get().m_5456_());
				// Spawn eggs are interleaved with the blocks rather than gathered in one group, so
				// moving a line here moves that egg's slot in the tab.
				tabData.m_246326_(NethersExorcismRebornModItems.INDIGO_SALAMANDER_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.STRAMPLER_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.BABY_STRAMPLER_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.INDIGO_SCYPHOZOA_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.INDIGO_SALAMANDER_BUCKET.get());
				tabData.m_246326_(NethersExorcismRebornModItems.BABY_SALAMANDER_BUCKET.get());
				tabData.m_246326_(NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get());
				tabData.m_246326_(NethersExorcismRebornModItems.SALAMANDERTAILONASTICK.get());
				tabData.m_246326_(NethersExorcismRebornModItems.COOKED_INDIGO_SALAMANDER_TAIL.get());
				tabData.m_246326_(NethersExorcismRebornModItems.RAW_SALAMANDER_TAIL_SLICE.get());
				tabData.m_246326_(NethersExorcismRebornModItems.COOKED_SALAMANDER_TAIL_SLICE.get());
				tabData.m_246326_(NethersExorcismRebornModItems.GLOWING_JELLY.get());
				tabData.m_246326_(NethersExorcismRebornModItems.JELLY_BALOON_ITEM.get());
				// The two egg entries are blocks placed between items, so they need the m_5456_
				// step that the neighbouring item lines skip.
				tabData.m_246326_(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.STRAMPLER_EGG.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModItems.STRAMPLER_HEART.get());
				tabData.m_246326_(NethersExorcismRebornModItems.STRAMPLER_HAT_HELMET.get());
				tabData.m_246326_(NethersExorcismRebornModItems.LEATHER_STRAMPLER_ARMOR.get());
				tabData.m_246326_(NethersExorcismRebornModItems.IRON_STRAMPLER_ARMOR.get());
				tabData.m_246326_(NethersExorcismRebornModItems.GOLD_STRAMPLER_ARMOR.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DIAMOND_STRAMPLER_ARMOR.get());
				tabData.m_246326_(NethersExorcismRebornModItems.NETHERITE_STRAMPLER_ARMOR.get());
				tabData.m_246326_(NethersExorcismRebornModItems.ELECTRUM_STRAMPLER_ARMOR.get());
				// STRAMPLER_HORN is also the item behind the tab icon supplied above, so renaming
				// or removing it affects both places.
				tabData.m_246326_(NethersExorcismRebornModItems.STRAMPLER_HORN.get());
				tabData.m_246326_(NethersExorcismRebornModItems.STRAMPLER_HORN_SHIELD.get());
				tabData.m_246326_(NethersExorcismRebornModItems.GENETICMIRACLE.get());
				// Start of the radiant group, which runs through its spawn eggs and items down to
				// DREAD_FULL_TUNES. The group boundary exists only in this ordering; nothing in
				// the code marks it.
				tabData.m_246326_(NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.BASALT_GEYSER.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.CRAB_SHELL_BLOCK.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.SMALL_RADIANT_SHROOM.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.RADIANT_CEPHALOTUS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.RADIANT_CEPHALOTUSSTAGE_0.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModItems.BROGG_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.BASALT_CRAB_2_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.SILKLOIN_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.RADIANT_GLAND.get());
				tabData.m_246326_(NethersExorcismRebornModItems.RADIANT_BLEND.get());
				tabData.m_246326_(NethersExorcismRebornModItems.BROGG_CHARGE.get());
				tabData.m_246326_(NethersExorcismRebornModItems.BROGG_ROD.get());
				tabData.m_246326_(NethersExorcismRebornModItems.TOXIC_BOMB.get());
				tabData.m_246326_(NethersExorcismRebornModItems.GEIGER_COUNTER.get());
				tabData.m_246326_(NethersExorcismRebornModItems.CRAB_SHELL_FRAGMENT.get());
				tabData.m_246326_(NethersExorcismRebornModItems.CRAB_CLAW.get());
				tabData.m_246326_(NethersExorcismRebornModItems.CRAB_STRAMPLER_ARMOR.get());
				tabData.m_246326_(NethersExorcismRebornModItems.CRAB_HAT_HELMET.get());
				tabData.m_246326_(NethersExorcismRebornModItems.CRAB_HELMET.get());
				tabData.m_246326_(NethersExorcismRebornModItems.CRAB_CHESTPLATE.get());
				tabData.m_246326_(NethersExorcismRebornModItems.PAINT_BRUSH.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DREAD_FULL_TUNES.get());
				// Start of the turquoise group. The same building blocks are listed again in the
				// second branch of buildTabContentsVanilla in a different order, so an order
				// change has to be made in each list separately.
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_NYLIUM.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_BAMBOO.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.STRIPED_TURQUOISE_BAMBOO_LOG.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_PLANKS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_STAIRS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_SLAB.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_FENCE.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_BUTTON.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_DOOR.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.HELL_STINGER_HIVE_B_LOCK.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.HELLISH_WAX_BLOCK.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.HELL_WAX_LANTERN.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.DRIFTER_VAULT.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.DRIFTER_EGG.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_GOURD.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.CARVED_TURQUOISE_GOURD.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.JACK_O_GOURD.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.WILD_TURQUOISE_GOURD.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_FUNGUS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_SPIRAL_HERB.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModItems.TURQUOISE_DRIFTER_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.HELL_STINGER_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.TURQUOISE_ROARER_SPAWN_EGG.get());
				tabData.m_246326_(NethersExorcismRebornModItems.HELLISH_WAX.get());
				tabData.m_246326_(NethersExorcismRebornModItems.HELLSTINGER_DART.get());
				tabData.m_246326_(NethersExorcismRebornModItems.HELLSTINGER_MASK_HELMET.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_SMITHING_UPGRADE.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_BONE_KEY.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_HELMET.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_CHESTPLATE.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_LEGGINGS.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_BOOTS.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_BONE.get());
				tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_EYE.get());
				tabData.m_246326_(NethersExorcismRebornModItems.MYSTIC_BLUES.get());
				// The last three entries come after the turquoise items, so they show at the end
				// of the tab rather than beside the indigo roots. The vanilla-tab list keeps the
				// two root variants next to the other roots instead.
				tabData.m_246326_(NethersExorcismRebornModBlocks.COCOON.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_ROOTS_NO_BULBS.get().m_5456_());
				tabData.m_246326_(NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS_NOBULB.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab as its contents are built, including this mod's own tab.
	 * The key comparisons are by reference, so a branch runs only when the event's key is the same
	 * object as the constant it is compared with. Because of the if/else-if chain, each call fills
	 * at most one tab, and a key that matches none of the constants gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This list is maintained apart from the builder's list. INDIGO_SHROOM_LIGHT,
		// TURQUOISE_SPROUT and TURQUOISE_VINE appear here but not in NETHERS_EXORCISM, so in
		// creative mode they are listed only in CreativeModeTabs.f_256776_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_FLOWERING_AZALEA.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_SHROOM_LIGHT.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_SPROUT.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.DNA_VINE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.NEST_ROOTS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.STRAMPLER_EGG.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.SMALL_RADIANT_SHROOM.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.RADIANT_CEPHALOTUS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.RADIANT_CEPHALOTUSSTAGE_0.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_NYLIUM.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_FUNGUS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_SPROUT.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_SPIRAL_HERB.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_VINE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.HELL_STINGER_HIVE_B_LOCK.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_ROOTS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_ROOTS_NO_BULBS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS_NOBULB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Indigo wood set first, then the turquoise set. Unlike the mod tab, the stripped
			// indigo blocks come after the trapdoor here, and STRIPED_TURQUOISE_BAMBOO_LOG sits
			// between the turquoise button and door.
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_HYPHAE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_STEM.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_PLANKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_FENCE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_BUTTON.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_DOOR.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.INDIGO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.STRIPPED_INDIGO_HYPHAE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.STRIPPED_INDIGO_STEM.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_PLANKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_FENCE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_BUTTON.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.STRIPED_TURQUOISE_BAMBOO_LOG.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_DOOR.get().m_5456_());
			tabData.m_246326_(NethersExorcismRebornModBlocks.TURQUOISE_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the four indigo-group spawn eggs are added to CreativeModeTabs.f_256731_. The
			// eggs for BROGG, BASALT_CRAB_2, SILKLOIN, TURQUOISE_DRIFTER, HELL_STINGER and
			// TURQUOISE_ROARER are listed only in the mod tab.
			tabData.m_246326_(NethersExorcismRebornModItems.INDIGO_SALAMANDER_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismRebornModItems.INDIGO_SCYPHOZOA_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismRebornModItems.STRAMPLER_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismRebornModItems.BABY_STRAMPLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// STRAMPLER_HORN_SHIELD is placed here while the horn itself goes to the f_256968_
			// branch, so the two are not adjacent as they are in the mod tab.
			tabData.m_246326_(NethersExorcismRebornModItems.INDIGO_SALAMANDER_BUCKET.get());
			tabData.m_246326_(NethersExorcismRebornModItems.BABY_SALAMANDER_BUCKET.get());
			tabData.m_246326_(NethersExorcismRebornModItems.JELLY_BALOON_ITEM.get());
			tabData.m_246326_(NethersExorcismRebornModItems.STRAMPLER_HORN_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Raw and cooked tail entries alternate raw then cooked, matching the mod tab, except
			// that SALAMANDERTAILONASTICK, which sits between them there, is not added to any
			// vanilla tab.
			tabData.m_246326_(NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get());
			tabData.m_246326_(NethersExorcismRebornModItems.COOKED_INDIGO_SALAMANDER_TAIL.get());
			tabData.m_246326_(NethersExorcismRebornModItems.RAW_SALAMANDER_TAIL_SLICE.get());
			tabData.m_246326_(NethersExorcismRebornModItems.COOKED_SALAMANDER_TAIL_SLICE.get());
			tabData.m_246326_(NethersExorcismRebornModItems.GLOWING_JELLY.get());
			tabData.m_246326_(NethersExorcismRebornModItems.STRAMPLER_HEART.get());
			tabData.m_246326_(NethersExorcismRebornModItems.RADIANT_GLAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// STRAMPLER_HORN is used in three places: the tab icon, the mod tab's contents and
			// this list for CreativeModeTabs.f_256968_.
			tabData.m_246326_(NethersExorcismRebornModItems.STRAMPLER_HORN.get());
			tabData.m_246326_(NethersExorcismRebornModItems.BROGG_CHARGE.get());
			tabData.m_246326_(NethersExorcismRebornModItems.BROGG_ROD.get());
			tabData.m_246326_(NethersExorcismRebornModItems.HELLISH_WAX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only crab and drifter armour pieces reach CreativeModeTabs.f_256797_. The strampler
			// armours, CRAB_HAT_HELMET, STRAMPLER_HAT_HELMET and HELLSTINGER_MASK_HELMET are
			// listed only in the mod tab. Adding a further vanilla tab needs another else-if
			// branch, since each call matches a single key.
			tabData.m_246326_(NethersExorcismRebornModItems.CRAB_HELMET.get());
			tabData.m_246326_(NethersExorcismRebornModItems.CRAB_CHESTPLATE.get());
			tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_HELMET.get());
			tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_CHESTPLATE.get());
			tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_LEGGINGS.get());
			tabData.m_246326_(NethersExorcismRebornModItems.DRIFTER_BOOTS.get());
		}
	}
}
