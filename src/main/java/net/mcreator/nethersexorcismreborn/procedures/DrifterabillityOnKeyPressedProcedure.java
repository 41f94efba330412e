/*
 * Fires a drifter-set burst if the entity's player variables say it wears the full set and its
 * boots item is off cooldown. Every other entity within 12.5 blocks gets a 60-tick effect and a
 * sound, and the user is teleported onto them one after another, nearest first. Particles appear
 * at the starting position before and after each jump. Afterwards the four worn armor items each
 * get a 100-tick cooldown, and since the boots cooldown is what the entry check reads, this gates
 * the next use. The set flag is kept current by the player-tick handler in
 * FullsetdriftereffectProcedure.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DrifterabillityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double somme = 0;
		double max_bl_distance = 0;
		double max_bl_y = 0;
		double max_bl_z = 0;
		// When the capability is absent, a new PlayerVariables is read instead. getCooldownPercent
		// is 0 only when the boots item has no cooldown; for a non-player entity the check yields
		// 0 and passes.
		if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).wearing_full_drifter_set == true
				&& (entity instanceof Player _plrCldRem
						? _plrCldRem.m_36335_()
								.m_41521_(
										(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
												.m_41720_(),
										0)
								* 100
						: 0) == 0) {
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is a point inflated by 12.5 in each direction, so it is a 25-block cube,
				// not a sphere. Results are sorted by squared distance from the user's starting
				// position.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each entity in turn pulls the user onto it, so the user ends on the last,
				// farthest entity. The list is taken before any teleport, so the search stays
				// centred on the start.
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE,
										(float) 1, (float) 1, false);
							}
						}
						// Both bursts use the x, y, z passed in, which the loop never updates, so
						// every particle marks the starting point rather than the entity reached.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 100, 1, 1, 1, 0.3);
						{
							Entity _ent = entity;
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							// For a server player, the connection teleport is also sent so the
							// client's position matches the server's, keeping the current yaw and
							// pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 100, 1, 1, 1, 0.3);
					}
				}
			}
			// The cooldown goes on the item type in each slot. An empty slot yields the empty
			// stack's item.
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_(
								(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41720_(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_(
								(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41720_(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_(
								(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41720_(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_(
								(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41720_(), 100);
		}
	}
}
