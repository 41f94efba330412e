/*
 * Drifter egg block entity that carries a GeckoLib animation cache and copies the block's
 * BLOCKSTATE property into a public int. The int is set when the entity is built and again
 * whenever the block's state is replaced, so anything reading it sees the current value. A single
 * controller keeps whatever animation it is given running.
 */
package net.mcreator.nethersexorcismreborn.block.entity;

import net.mcreator.nethersexorcismreborn.block.DrifterEggBlock;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DrifterEggTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	// The block state value that the models read to pick their resources.
	public int blockstateNew;

	public DrifterEggTileEntity(BlockPos pos, BlockState state) {
		super(NethersExorcismRebornModBlockEntities.DRIFTER_EGG.get(), pos, state);
		// Read here because the constructor is handed the state the block had when this entity was
		// created.
		this.blockstateNew = state.m_61143_(DrifterEggBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Without this re-read, the field would keep the old property value after the block's
		// state changes while this entity stays in place.
		this.blockstateNew = state.m_61143_(DrifterEggBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with zero transition ticks; its handler returns CONTINUE each time it is
		// polled, so it never stops on its own.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
