/*
 * Declares the block entity types of the nethers_exorcism_reborn namespace in one deferred
 * register. Each entry pairs a registry name with its block entity constructor and a block from
 * NethersExorcismRebornModBlocks. Four entries call REGISTRY.register directly and keep their
 * exact generic type. The other seven go through the private register helper, which returns the
 * wildcard type BlockEntityType<?>. The builder lambdas run only when the register fires, so
 * block.get() is called at that point rather than while the class loads. REGISTRY has to be
 * attached to the mod event bus elsewhere for any of these entries to exist.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.block.entity.CocoonBlockEntity;
import net.mcreator.nethersexorcismreborn.block.entity.DrifterEggTileEntity;
import net.mcreator.nethersexorcismreborn.block.entity.DrifterVaultBlockEntity;
import net.mcreator.nethersexorcismreborn.block.entity.HellWaxLanternBlockEntity;
import net.mcreator.nethersexorcismreborn.block.entity.IndigoFloweringAzaleaTileEntity;
import net.mcreator.nethersexorcismreborn.block.entity.RadiantCephalotusTileEntity;
import net.mcreator.nethersexorcismreborn.block.entity.RadiantCephalotusstage0BlockEntity;
import net.mcreator.nethersexorcismreborn.block.entity.Radiantcephalotusstage2BlockEntity;
import net.mcreator.nethersexorcismreborn.block.entity.SalamanderEggBlockEntity;
import net.mcreator.nethersexorcismreborn.block.entity.StramplerEggBlockEntity;
import net.mcreator.nethersexorcismreborn.block.entity.WildTurquoiseGourdTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismRebornModBlockEntities {
	/**
	 * All entries below are added to this register, so its declaration must stay first. Static
	 * fields initialise in order, and a later entry would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"nethers_exorcism_reborn");
	/**
	 * Registered inline so the field keeps the concrete IndigoFloweringAzaleaTileEntity type. The
	 * builder gets the constructor and the block, and the build step receives null.
	 */
	public static final RegistryObject<BlockEntityType<IndigoFloweringAzaleaTileEntity>> INDIGO_FLOWERING_AZALEA = REGISTRY.register("indigo_flowering_azalea",
			() -> BlockEntityType.Builder.m_155273_(IndigoFloweringAzaleaTileEntity::new, NethersExorcismRebornModBlocks.INDIGO_FLOWERING_AZALEA.get()).m_58966_(null));
	/**
	 * Goes through the helper, so the field is typed BlockEntityType<?>. Callers that need
	 * SalamanderEggBlockEntity specifically must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> SALAMANDER_EGG = register("salamander_egg", NethersExorcismRebornModBlocks.SALAMANDER_EGG,
			SalamanderEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAMPLER_EGG = register("strampler_egg", NethersExorcismRebornModBlocks.STRAMPLER_EGG,
			StramplerEggBlockEntity::new);
	/**
	 * Like the azalea entry, this keeps the concrete RadiantCephalotusTileEntity type by
	 * registering inline.
	 */
	public static final RegistryObject<BlockEntityType<RadiantCephalotusTileEntity>> RADIANT_CEPHALOTUS = REGISTRY.register("radiant_cephalotus",
			() -> BlockEntityType.Builder.m_155273_(RadiantCephalotusTileEntity::new, NethersExorcismRebornModBlocks.RADIANT_CEPHALOTUS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> RADIANT_CEPHALOTUSSTAGE_0 = register("radiant_cephalotusstage_0",
			NethersExorcismRebornModBlocks.RADIANT_CEPHALOTUSSTAGE_0, RadiantCephalotusstage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIANTCEPHALOTUSSTAGE_2 = register("radiantcephalotusstage_2",
			NethersExorcismRebornModBlocks.RADIANTCEPHALOTUSSTAGE_2, Radiantcephalotusstage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<WildTurquoiseGourdTileEntity>> WILD_TURQUOISE_GOURD = REGISTRY.register("wild_turquoise_gourd",
			() -> BlockEntityType.Builder.m_155273_(WildTurquoiseGourdTileEntity::new, NethersExorcismRebornModBlocks.WILD_TURQUOISE_GOURD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> HELL_WAX_LANTERN = register("hell_wax_lantern",
			NethersExorcismRebornModBlocks.HELL_WAX_LANTERN, HellWaxLanternBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRIFTER_VAULT = register("drifter_vault", NethersExorcismRebornModBlocks.DRIFTER_VAULT,
			DrifterVaultBlockEntity::new);
	/**
	 * Registered inline with its concrete DrifterEggTileEntity type, built the same way as the
	 * helper does it.
	 */
	public static final RegistryObject<BlockEntityType<DrifterEggTileEntity>> DRIFTER_EGG = REGISTRY.register("drifter_egg",
			() -> BlockEntityType.Builder.m_155273_(DrifterEggTileEntity::new, NethersExorcismRebornModBlocks.DRIFTER_EGG.get()).m_58966_(null));
	/**
	 * The registry name "cocoon" must stay unique within this register. Registering the same name
	 * twice in one deferred register is rejected.
	 */
	public static final RegistryObject<BlockEntityType<?>> COCOON = register("cocoon", NethersExorcismRebornModBlocks.COCOON, CocoonBlockEntity::new);

	/**
	 * Builds a block entity type for exactly one block, taking its constructor as supplier. Its
	 * result is always typed BlockEntityType<?>, whatever supplier is passed in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read inside the lambda, so it is resolved only when the register fires,
		// after the blocks are registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
