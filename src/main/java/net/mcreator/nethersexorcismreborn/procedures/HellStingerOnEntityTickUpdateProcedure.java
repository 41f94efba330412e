/*
 * Updates a Hell Stinger on each call, keeping every flag, counter and home coordinate in the
 * entity's DATA_ values so that state carries over between calls. The steps run in a fixed order.
 * First a texture is picked from the anger, dart and pollen flags. Then anger is settled against
 * m_5448_ and pacification, and the pacification counter advances. Next a home hive is adopted or
 * dropped. Last, the stinger either gathers pollen at a wild turquoise gourd or carries it home to
 * raise the hive's "blockstate" property by one. Later steps read flags that earlier steps in the
 * same call may have changed, so reordering them changes behaviour within a tick.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.NethersExorcismRebornMod;
import net.mcreator.nethersexorcismreborn.entity.HellStingerEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no fields, so anything that must survive between
 * calls lives on the entity.
 */
public class HellStingerOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre of every block search and of the sound, while the arrival check at
	 * the gourd reads the entity's own coordinates. An entity that is not a HellStingerEntity
	 * reads every DATA_ value as false or 0 and skips every DATA_ write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup or write.
		if(entity == null)
			return;
		// All search offsets, found flags and coordinates are locals reset on every call; nothing
		// found in one call is remembered except through the DATA_ values written below.
		double searchX = 0;
		double searchY = 0;
		double searchZ = 0;
		double gourd_y = 0;
		double nest_y = 0;
		double gourd_x = 0;
		double nest_z = 0;
		double searchZ2 = 0;
		double gourd_z = 0;
		double nest_x = 0;
		double searchX2 = 0;
		double searchY3 = 0;
		double searchY2 = 0;
		double searchZ3 = 0;
		double searchX3 = 0;
		double new_nest_x = 0;
		double new_nest_y = 0;
		double new_nest_z = 0;
		boolean found3 = false;
		boolean found2 = false;
		boolean found = false;
		// Eight textures cover every combination of IsAngry, HasDart and HasPollen; for example,
		// angry with no dart and with pollen gives "hellstring_no_stinger_pollen_angry". The
		// texture is chosen before the anger and pacification steps, so an IsAngry change made
		// later in this call shows up only on the next call.
		if ((entity instanceof HellStingerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(HellStingerEntity.DATA_IsAngry) : false) == true) {
			if ((entity instanceof HellStingerEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(HellStingerEntity.DATA_HasDart) : false) == true) {
				if ((entity instanceof HellStingerEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(HellStingerEntity.DATA_HasPollen) : false) == true) {
					if (entity instanceof HellStingerEntity _ent)
						_ent.setTexture(("hellstring_pollen_angry"));
				} else {
					if (entity instanceof HellStingerEntity _ent)
						_ent.setTexture(("hellstring_angry"));
				}
			} else if ((entity instanceof HellStingerEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(HellStingerEntity.DATA_HasPollen) : false) == true) {
				if (entity instanceof HellStingerEntity _ent)
					_ent.setTexture(("hellstring_no_stinger_pollen_angry"));
			} else {
				if (entity instanceof HellStingerEntity _ent)
					_ent.setTexture(("hellstring_no_stinger_angry"));
			}
		} else if ((entity instanceof HellStingerEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(HellStingerEntity.DATA_IsAngry) : false) == false) {
			if ((entity instanceof HellStingerEntity _datEntL9 ? _datEntL9.m_20088_().m_135370_(HellStingerEntity.DATA_HasDart) : false) == true) {
				if ((entity instanceof HellStingerEntity _datEntL10 ? _datEntL10.m_20088_().m_135370_(HellStingerEntity.DATA_HasPollen) : false) == true) {
					if (entity instanceof HellStingerEntity _ent)
						_ent.setTexture(("hellstring_pollen"));
				} else {
					if (entity instanceof HellStingerEntity _ent)
						_ent.setTexture(("hellstring"));
				}
			} else if ((entity instanceof HellStingerEntity _datEntL13 ? _datEntL13.m_20088_().m_135370_(HellStingerEntity.DATA_HasPollen) : false) == true) {
				if (entity instanceof HellStingerEntity _ent)
					_ent.setTexture(("hellstring_no_stinger_pollen"));
			} else if (entity instanceof HellStingerEntity _ent)
				_ent.setTexture(("hellstring_no_stinger"));
		}
		// Anger is raised only when m_5448_ returns a LivingEntity and the stinger is not already
		// angry; Pacified keeps it false instead.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) == true) {
			if ((entity instanceof HellStingerEntity _datEntL18 ? _datEntL18.m_20088_().m_135370_(HellStingerEntity.DATA_IsAngry) : false) == false) {
				if (!((entity instanceof HellStingerEntity _datEntL19 ? _datEntL19.m_20088_().m_135370_(HellStingerEntity.DATA_Pacified) : false) == true)) {
					if (entity instanceof HellStingerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_IsAngry, true);
				} else {
					if (entity instanceof HellStingerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_IsAngry, false);
				}
			}
		} else {
			// With no living target, an angry stinger calms at once if Pacified, and otherwise
			// only through the queued task below.
			if ((entity instanceof HellStingerEntity _datEntL22 ? _datEntL22.m_20088_().m_135370_(HellStingerEntity.DATA_IsAngry) : false) == true) {
				if (((entity instanceof HellStingerEntity _datEntL23 ? _datEntL23.m_20088_().m_135370_(HellStingerEntity.DATA_Pacified) : false) == true)) {
					if (entity instanceof HellStingerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_IsAngry, false);
				}
				// Clears IsAngry after a delay of 5 as counted by queueServerWork rather than now.
				// Every call that reaches this point while IsAngry is still true queues another
				// such task, so several may be pending at once.
				NethersExorcismRebornMod.queueServerWork(5, () -> {
					if (entity instanceof HellStingerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_IsAngry, false);
				});
			}
		}
		// PacifiedTimer counts calls while Pacified and ends pacification at 1200.
		if ((entity instanceof HellStingerEntity _datEntL27 ? _datEntL27.m_20088_().m_135370_(HellStingerEntity.DATA_Pacified) : false) == true) {
			// The step comes before the test so the reset happens in the same call that reaches
			// the limit. For example, 1199 becomes 1200 here and is cleared to 0 just below with
			// Pacified set false, so pacification lasts 1200 calls from a timer of 0.
			if ((entity instanceof HellStingerEntity _datEntI29 ? _datEntI29.m_20088_().m_135370_(HellStingerEntity.DATA_PacifiedTimer) : 0) != 1200) {
				if (entity instanceof HellStingerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_PacifiedTimer, (entity instanceof HellStingerEntity _datEntI31 ? _datEntI31.m_20088_().m_135370_(HellStingerEntity.DATA_PacifiedTimer) : 0) + 1);
			}
			if ((entity instanceof HellStingerEntity _datEntI32 ? _datEntI32.m_20088_().m_135370_(HellStingerEntity.DATA_PacifiedTimer) : 0) == 1200) {
				if (entity instanceof HellStingerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_PacifiedTimer, 0);
				if (entity instanceof HellStingerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_Pacified, false);
			}
		}
		// without a home, look for a hive right around the stinger and adopt it
		if ((entity instanceof HellStingerEntity _datEntL35 ? _datEntL35.m_20088_().m_135370_(HellStingerEntity.DATA_HasHive) : false) == false) {
			// Adoption scans a 3x3x3 cube. Offsets -1.5, -0.5 and 0.5 on each axis are added to x,
			// y and z, and the block containing each point is read, as the Math.floor below
			// matches. With x = 10.2 the probed columns are 8, 9 and 10.
			found3 = false;
			searchX3 = -1.5;
			for (int index0 = 0; index0 < 3; index0++) {
				searchY3 = -1.5;
				for (int index1 = 0; index1 < 3; index1++) {
					searchZ3 = -1.5;
					for (int index2 = 0; index2 < 3; index2++) {
						// The loops never break, so with several hives in range the last match in
						// x-then-y-then-z order becomes home.
						if (world.m_8055_(BlockPos.m_274561_(x + searchX3, y + searchY3, z + searchZ3)).m_60734_() == NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get()) {
							found3 = true;
							// Flooring gives the same integer block the lookup used, and it is
							// later stored as an int.
							new_nest_x = Math.floor(x + searchX3);
							new_nest_y = Math.floor(y + searchY3);
							new_nest_z = Math.floor(z + searchZ3);
						}
						searchZ3 = searchZ3 + 1;
					}
					searchY3 = searchY3 + 1;
				}
				searchX3 = searchX3 + 1;
			}
			// The home is written to spawn_x, spawn_y and spawn_z first and then read back for the
			// m_26519_ call, which is given speed 0.8.
			if (found3 == true) {
				if (entity instanceof HellStingerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_spawn_x, (int) (new_nest_x));
				if (entity instanceof HellStingerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_spawn_y, (int) (new_nest_y));
				if (entity instanceof HellStingerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_spawn_z, (int) (new_nest_z));
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof HellStingerEntity _datEntI46 ? _datEntI46.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0), (entity instanceof HellStingerEntity _datEntI47 ? _datEntI47.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0), (entity instanceof HellStingerEntity _datEntI48 ? _datEntI48.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0), 0.8);
				// HasHive true with hive_destroyed false marks a valid home; the check just below
				// runs in this same call, and a just-adopted hive passes it because it was just
				// seen.
				if (entity instanceof HellStingerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_HasHive, true);
				if (entity instanceof HellStingerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_hive_destroyed, false);
			}
		}
		if ((entity instanceof HellStingerEntity _datEntL51 ? _datEntL51.m_20088_().m_135370_(HellStingerEntity.DATA_HasHive) : false) == true) {
			// If the block at the stored home is no longer a hell stinger hive, the home is
			// dropped: hive_destroyed is set and the coordinates are reset to 0, 0, 0.
			if (!(world.m_8055_(BlockPos.m_274561_((entity instanceof HellStingerEntity _datEntI53 ? _datEntI53.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0), (entity instanceof HellStingerEntity _datEntI54 ? _datEntI54.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0), (entity instanceof HellStingerEntity _datEntI55 ? _datEntI55.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0))).m_60734_() == NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get())) {
				if (entity instanceof HellStingerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_hive_destroyed, true);
				if (entity instanceof HellStingerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_spawn_x, 0);
				if (entity instanceof HellStingerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_spawn_y, 0);
				if (entity instanceof HellStingerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_spawn_z, 0);
			}
		}
		// hive_destroyed clears HasHive, so the next call searches around the stinger again.
		if ((entity instanceof HellStingerEntity _datEntL61 ? _datEntL61.m_20088_().m_135370_(HellStingerEntity.DATA_hive_destroyed) : false) == true) {
			if (entity instanceof HellStingerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_HasHive, false);
		}
		// Together with the step above, this means HasHive and hive_destroyed are never both true
		// after this point.
		if ((entity instanceof HellStingerEntity _datEntL63 ? _datEntL63.m_20088_().m_135370_(HellStingerEntity.DATA_HasHive) : false) == true) {
			if (entity instanceof HellStingerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_hive_destroyed, false);
		}
		// pollen work only while idle and while the home hive has not reached blockstate 3
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && ((entity instanceof HellStingerEntity _datEntL67 ? _datEntL67.m_20088_().m_135370_(HellStingerEntity.DATA_HasHive) : false) == true)) {
			// The anonymous helper returns the hive's default state with its integer "blockstate"
			// property set to the given value. It returns the default state unchanged when that
			// property is missing or the value is out of range. The comparison is by reference,
			// which works because block states are shared instances, and it matches only when
			// every other property also holds its default. Here, a home already at blockstate 3
			// skips all pollen work.
			if (!((world.m_8055_(
					BlockPos.m_274561_((entity instanceof HellStingerEntity _datEntI70 ? _datEntI70.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0), (entity instanceof HellStingerEntity _datEntI71 ? _datEntI71.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0), (entity instanceof HellStingerEntity _datEntI72 ? _datEntI72.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0))))
					== new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with((NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get()).m_49966_(), "blockstate", 3))) {
				// A pollen_jauge below 800 means gathering; 800 or more means the load is
				// delivered home.
				if (!((entity instanceof HellStingerEntity _datEntI75 ? _datEntI75.m_20088_().m_135370_(HellStingerEntity.DATA_pollen_jauge) : 0) >= 800)) {
					// gather pollen from a nearby wild turquoise gourd
					found = false;
					// The gourd search takes 10 steps per axis: x offsets run from -6 to 3, and y
					// and z offsets from -5 to 4, around x, y and z.
					searchX = -6;
					// HasPollen is cleared on every gathering call, so the pollen textures appear
					// only while a full load is being carried home.
					if (entity instanceof HellStingerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_HasPollen, false);
					for (int index3 = 0; index3 < 10; index3++) {
						searchY = -5;
						for (int index4 = 0; index4 < 10; index4++) {
							searchZ = -5;
							for (int index5 = 0; index5 < 10; index5++) {
								// Later matches overwrite earlier ones, so the last gourd in
								// x-then-y-then-z order is the one visited.
								if (world.m_8055_(BlockPos.m_274561_(x + searchX, y + searchY, z + searchZ)).m_60734_() == NethersExorcismRebornModBlocks.WILD_TURQUOISE_GOURD.get()) {
									found = true;
									// Unlike the hive coordinates, these are not floored and keep
									// the fractional part of x, y and z.
									gourd_x = x + searchX;
									gourd_y = y + searchY;
									gourd_z = z + searchZ;
								}
								searchZ = searchZ + 1;
							}
							searchY = searchY + 1;
						}
						searchX = searchX + 1;
					}
					if ((found == true)) {
						// The path target sits 1.5 above gourd_y.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(gourd_x, gourd_y + 1.5, gourd_z, 0.8);
						// Arrival needs the entity's X and Z to equal gourd_x and gourd_z exactly
						// as doubles; any difference, however small, skips the rest. On arrival
						// the velocity is replaced with (0, -1, 0).
						if (((entity.m_20185_() == gourd_x) && (entity.m_20189_() == gourd_z))) {
							entity.m_20256_(new Vec3(0, -1, 0));
							// Pollen is taken only when the entity's Y also equals gourd_y + 1
							// exactly, half a block below the path target.
							if (((entity.m_20185_() == gourd_x) && (entity.m_20186_() == (gourd_y + 1)) && (entity.m_20189_() == gourd_z))) {
								// On the server the pollinate sound is played with a null player;
								// on a client level it is played locally at x, y and z.
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.pollinate")), SoundSource.NEUTRAL, 1,
												1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.pollinate")), SoundSource.NEUTRAL, 1, 1, false);
								}
								// Each pollinating call adds 10, so an empty gauge needs 80 such
								// calls to reach 800 and switch to delivery.
								if (!((entity instanceof HellStingerEntity _datEntI86
										? _datEntI86.m_20088_().m_135370_(HellStingerEntity.DATA_pollen_jauge)
										: 0) == 800)) {
									if (entity instanceof HellStingerEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_pollen_jauge,
												(entity instanceof HellStingerEntity _datEntI88 ? _datEntI88.m_20088_().m_135370_(HellStingerEntity.DATA_pollen_jauge) : 0) + 10);
								}
							}
						}
					}
				} else if (!((entity instanceof HellStingerEntity _datEntI90 ? _datEntI90.m_20088_().m_135370_(HellStingerEntity.DATA_pollen_jauge) : 0) < 800)) {
					// carry the pollen home and advance the hive's blockstate by one
					if (entity instanceof HellStingerEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_HasPollen, true);
					// While delivering, HasPollen stays true and every call heads the mob back to
					// the stored home at speed 0.8 until the load is handed over.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity instanceof HellStingerEntity _datEntI92 ? _datEntI92.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0),
								(entity instanceof HellStingerEntity _datEntI93 ? _datEntI93.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0),
								(entity instanceof HellStingerEntity _datEntI94 ? _datEntI94.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0), 0.8);
					// This hive search covers offsets -2, -1 and 0 on each axis, so with x = 10.2
					// only columns 8, 9 and 10 are probed.
					found2 = false;
					searchX2 = -2;
					for (int index6 = 0; index6 < 3; index6++) {
						searchY2 = -2;
						for (int index7 = 0; index7 < 3; index7++) {
							searchZ2 = -2;
							for (int index8 = 0; index8 < 3; index8++) {
								// Only hives at blockstate 0, 1 or 2, with all other properties at
								// their defaults, count; again the last match wins.
								if ((world.m_8055_(BlockPos.m_274561_(x + searchX2, y + searchY2, z + searchZ2)) == new Object() {
									public BlockState with(BlockState _bs, String _property, int _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
									}
								}.with((NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get()).m_49966_(), "blockstate", 0))) {
									found2 = true;
									nest_x = Math.floor(x + searchX2);
									nest_y = Math.floor(y + searchY2);
									nest_z = Math.floor(z + searchZ2);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + searchX2, y + searchY2, z + searchZ2)) == new Object() {
									public BlockState with(BlockState _bs, String _property, int _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
									}
								}.with((NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get()).m_49966_(), "blockstate", 1))) {
									found2 = true;
									nest_x = Math.floor(x + searchX2);
									nest_y = Math.floor(y + searchY2);
									nest_z = Math.floor(z + searchZ2);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + searchX2, y + searchY2, z + searchZ2)) == new Object() {
									public BlockState with(BlockState _bs, String _property, int _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
									}
								}.with((NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get()).m_49966_(), "blockstate", 2))) {
									found2 = true;
									nest_x = Math.floor(x + searchX2);
									nest_y = Math.floor(y + searchY2);
									nest_z = Math.floor(z + searchZ2);
								}
								searchZ2 = searchZ2 + 1;
							}
							searchY2 = searchY2 + 1;
						}
						searchX2 = searchX2 + 1;
					}
					// Delivery happens only when the last hive found is exactly the stored home,
					// comparing the int coordinates with the floored doubles. Another matching
					// hive later in search order hides the home for that call.
					if (((found2 == true)
							&& (((entity instanceof HellStingerEntity _datEntI144 ? _datEntI144.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0) == nest_x)
									&& ((entity instanceof HellStingerEntity _datEntI145 ? _datEntI145.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0) == nest_y)
									&& ((entity instanceof HellStingerEntity _datEntI146 ? _datEntI146.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0) == nest_z)))) {
						// The gauge is emptied before the hive is touched, so the next call goes
						// back to gathering whether or not the hive advances.
						if (entity instanceof HellStingerEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_HasPollen, false);
						if (entity instanceof HellStingerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HellStingerEntity.DATA_pollen_jauge, 0);
						// The home advances one step: 0 to 1, 1 to 2, and 2 to 3. The state is
						// read again at the write, and the new value is set only if that block has
						// an integer "blockstate" property that allows it. Once the hive reaches
						// 3, the test at the top of this section stops pollen work for that home.
						if ((world.m_8055_(BlockPos.m_274561_((entity instanceof HellStingerEntity _datEntI148 ? _datEntI148.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0),
								(entity instanceof HellStingerEntity _datEntI149 ? _datEntI149.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0),
								(entity instanceof HellStingerEntity _datEntI150 ? _datEntI150.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0)))) == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with((NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get()).m_49966_(), "blockstate", 0)) {
							{
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_((entity instanceof HellStingerEntity _datEntI177 ? _datEntI177.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0),
										(entity instanceof HellStingerEntity _datEntI178 ? _datEntI178.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0),
										(entity instanceof HellStingerEntity _datEntI179 ? _datEntI179.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_((entity instanceof HellStingerEntity _datEntI153 ? _datEntI153.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0),
								(entity instanceof HellStingerEntity _datEntI154 ? _datEntI154.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0),
								(entity instanceof HellStingerEntity _datEntI155 ? _datEntI155.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0)))) == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with((NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get()).m_49966_(), "blockstate", 1)) {
							{
								int _value = 2;
								BlockPos _pos = BlockPos.m_274561_((entity instanceof HellStingerEntity _datEntI181 ? _datEntI181.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0),
										(entity instanceof HellStingerEntity _datEntI182 ? _datEntI182.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0),
										(entity instanceof HellStingerEntity _datEntI183 ? _datEntI183.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_((entity instanceof HellStingerEntity _datEntI157 ? _datEntI157.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0),
								(entity instanceof HellStingerEntity _datEntI158 ? _datEntI158.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0),
								(entity instanceof HellStingerEntity _datEntI159 ? _datEntI159.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0)))) == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with((NethersExorcismRebornModBlocks.HELLSTINGERHIVE.get()).m_49966_(), "blockstate", 2)) {
							{
								int _value = 3;
								BlockPos _pos = BlockPos.m_274561_((entity instanceof HellStingerEntity _datEntI185 ? _datEntI185.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_x) : 0),
										(entity instanceof HellStingerEntity _datEntI186 ? _datEntI186.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_y) : 0),
										(entity instanceof HellStingerEntity _datEntI187 ? _datEntI187.m_20088_().m_135370_(HellStingerEntity.DATA_spawn_z) : 0));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
				}
			}
		}
		// While Pacified, each call reapplies effect f_19619_ for 2 ticks at amplifier 1, with
		// ambient and visible false, on the server only. The effect therefore lasts only as long
		// as the calls keep coming.
		if (((entity instanceof HellStingerEntity _datEntL189 ? _datEntL189.m_20088_().m_135370_(HellStingerEntity.DATA_Pacified) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 1, false, false));
			// IsAngry is forced false last, overriding any anger set earlier in this call.
			if (entity instanceof HellStingerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HellStingerEntity.DATA_IsAngry, false);
		}
	}
}
