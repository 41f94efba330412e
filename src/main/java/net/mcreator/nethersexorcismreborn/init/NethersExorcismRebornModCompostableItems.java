/*
 * Adds a set of mod blocks, plus one mod item, to the map held in ComposterBlock.f_51914_, pairing
 * each with a float between 0.25f and 0.85f. The work happens once, in the common setup handler,
 * which Forge fires after the block and item registries are filled, so every RegistryObject.get()
 * call here already resolves.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod event bus, so Forge calls the static handler below with
 * FMLCommonSetupEvent without any manual listener wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismRebornModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
        // Block entries go through m_5456_() so their key has the same type as the RADIANT_GLAND
        // entry, which comes from the items registry and is put without conversion. Each key here
        // is distinct; putting the same key twice would keep only the later value.
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.INDIGO_WART_BLOCK.get().m_5456_(), 0.85f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.INDIGO_FLOWERING_AZALEA.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.INDIGO_SPROUT.get().m_5456_(), 0.25f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.DNA_VINE.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.SMALL_RADIANT_SHROOM.get().m_5456_(), 0.45f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.RADIANT_CEPHALOTUSSTAGE_0.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModItems.RADIANT_GLAND.get(), 0.25f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.INDIGO_ROOTS.get().m_5456_(), 0.25f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS.get().m_5456_(), 0.25f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.TURQUOISE_SPIRAL_HERB.get().m_5456_(), 0.45f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.TURQUOISE_SPROUT.get().m_5456_(), 0.25f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.TURQUOISE_VINE.get().m_5456_(), 0.35f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.WILD_TURQUOISE_GOURD.get().m_5456_(), 0.75f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.TURQUOISE_GOURD.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.INDIGO_ROOTS_NO_BULBS.get().m_5456_(), 0.25f);
        ComposterBlock.f_51914_.put(NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS_NOBULB.get().m_5456_(), 0.25f);
	}
}
