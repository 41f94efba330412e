/*
 * Gives the wild turquoise gourd block a GeckoLib animation cache and a single controller that
 * keeps running, with no other stored data. GeckoLib reads the cache through the getter and picks
 * up the controller through the registration method.
 */
package net.mcreator.nethersexorcismreborn.block.entity;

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

public class WildTurquoiseGourdTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity, so each placed gourd animates on its own.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WildTurquoiseGourdTileEntity(BlockPos pos, BlockState state) {
		super(NethersExorcismRebornModBlockEntities.WILD_TURQUOISE_GOURD.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, and the handler always answers CONTINUE, so the controller itself
		// never stops an animation.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
