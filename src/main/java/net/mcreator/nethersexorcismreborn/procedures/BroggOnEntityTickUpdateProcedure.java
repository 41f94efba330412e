/*
 * Per-tick update for a Brogg mob. On a ServerLevel it first calls m_8767_ with
 * ParticleTypes.f_123755_ one block above the given position. It then picks a texture from the
 * DATA_shieldNumber data value and drives a shot timer kept as the double "IA" in persistent data.
 * While the target from m_5448_ is non-null and passes m_6084_, IA grows by 1 per call. At exactly
 * 70, a BroggChargeProjectileEntity is aimed at that target and IA returns to 0. The x, y, z
 * arguments set the origin, while the aim uses the entity's own coordinates.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.BroggChargeProjectileEntity;
import net.mcreator.nethersexorcismreborn.entity.BroggEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BroggOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 3, 0.04, 0.5, 0.04, 0.01);
		// Shield values 3 down to 0 map to brogg_3shield through brogg_0shield. Any other value
		// leaves the texture unchanged, and a non-Brogg entity reads 0 but fails the instanceof
		// test, so nothing is set.
		if (((entity instanceof BroggEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(BroggEntity.DATA_shieldNumber) : 0) == 3)
				&& (entity instanceof BroggEntity animatable)) {
			animatable.setTexture("brogg_3shield");
		} else if (((entity instanceof BroggEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(BroggEntity.DATA_shieldNumber) : 0) == 2)
				&& (entity instanceof BroggEntity animatable)) {
			animatable.setTexture("brogg_2shield");
		} else if (((entity instanceof BroggEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(BroggEntity.DATA_shieldNumber) : 0) == 1)
				&& (entity instanceof BroggEntity animatable)) {
			animatable.setTexture("brogg_1shield");
		} else if (((entity instanceof BroggEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(BroggEntity.DATA_shieldNumber) : 0) == 0)
				&& (entity instanceof BroggEntity animatable)) {
			animatable.setTexture("brogg_0shield");
		}
		// "IA" counts ticks with a living target until the next charged shot
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
			{
				double _setval = entity.getPersistentData().m_128459_("IA") + 1;
				entity.getPersistentData().m_128347_("IA", _setval);
			}
		}
		// The test is exact equality. From 69, the increment above makes 70 and the shot fires in
		// the same call, so a steady living target draws one shot every 70 calls.
		if (entity.getPersistentData().m_128459_("IA") == 70 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
			if (world instanceof ServerLevel _level) {
				// The anonymous helper builds the projectile with this entity as shooter, damage 4
				// and knockback 1, and returns it as a Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BroggChargeProjectileEntity((EntityType) NethersExorcismRebornModEntities.BROGG_CHARGE_PROJECTILE.get(),
								level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 4, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// The first three arguments are target minus Brogg on each axis. For example, a
				// target at (10, 64, 5) and a Brogg at (4, 64, 2) give (6, 0, 3), followed by 1
				// and 0.
				_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
						(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_() - entity.m_20189_(), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			{
				// IA is reset even when the level is not a ServerLevel and no projectile was
				// spawned, so the count restarts either way.
				double _setval = 0;
				entity.getPersistentData().m_128347_("IA", _setval);
			}
		}
	}
}
