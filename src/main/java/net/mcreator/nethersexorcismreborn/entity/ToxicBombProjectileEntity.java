/*
 * Defines an arrow-style projectile that carries the toxic bomb item, plus a static shoot helper
 * that builds one from a shooter, aims and configures it, and adds it to the world. The packet
 * constructor does not read the packet and always uses the registered toxic bomb entity type.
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

public class ToxicBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ToxicBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NethersExorcismRebornModEntities.TOXIC_BOMB_PROJECTILE.get(), world);
	}

	public ToxicBombProjectileEntity(EntityType<? extends ToxicBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ToxicBombProjectileEntity(EntityType<? extends ToxicBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NethersExorcismRebornModItems.TOXIC_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NethersExorcismRebornModItems.TOXIC_BOMB.get());
	}

	public static ToxicBombProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ToxicBombProjectileEntity entityarrow = new ToxicBombProjectileEntity(NethersExorcismRebornModEntities.TOXIC_BOMB_PROJECTILE.get(), entity, world);
		// Direction comes from the three components of the shooter's m_20252_(1) vector, fetched
		// once per component. Speed is power doubled, so a power of 1.5 passes 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the world only after every setting above, then returned so the
		// caller can keep a handle to it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
