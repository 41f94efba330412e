/*
 * Defines an arrow-type projectile that shows and yields a BROGG_CHARGE item, with a static helper
 * that builds, aims, configures and adds one to the world.
 */
package net.mcreator.nethersexorcismreborn.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BroggChargeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BroggChargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NethersExorcismRebornModEntities.BROGG_CHARGE_PROJECTILE.get(), world);
	}

	public BroggChargeProjectileEntity(EntityType<? extends BroggChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BroggChargeProjectileEntity(EntityType<? extends BroggChargeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new BROGG_CHARGE stack on each call. m_7941_ returns an equal but separate stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NethersExorcismRebornModItems.BROGG_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NethersExorcismRebornModItems.BROGG_CHARGE.get());
	}

	/**
	 * The entity's m_20252_(1) vector is computed three times to supply its three components. The
	 * speed argument is power * 2, so power 1.5 gives 3, and the last argument is 0. The damage,
	 * knockback and flag calls all happen before world.m_7967_, and the same instance is returned.
	 */
	public static BroggChargeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BroggChargeProjectileEntity entityarrow = new BroggChargeProjectileEntity(NethersExorcismRebornModEntities.BROGG_CHARGE_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
