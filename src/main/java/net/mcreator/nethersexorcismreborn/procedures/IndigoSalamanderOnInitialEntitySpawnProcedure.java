/*
 * Sets up an indigo salamander's egg and sleep state from its surroundings. A baby is removed on
 * the server, and an egg block with one of four random variants takes its place. DATA_Is_sleep is
 * then raised when the salamander stands on nest roots and cleared when it does not. It is
 * overridden to false while DATA_BlockSleep, set by the hurt procedure, is true. The final flag
 * picks the texture and animation, and a sleeping salamander is also held in place.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.IndigoSalamanderEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class IndigoSalamanderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Randomegg = 0;
		// The bounds are inclusive, giving 1 to 4, one value per egg variant; it is drawn even for
		// adults, where it goes unused.
		Randomegg = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// A spawned baby is replaced by an egg block with a random variant
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Removal happens only on the server, but the egg block is placed on whichever side
			// runs this.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (Randomegg == 1) {
				// Draw 1 maps to blockstate value 0, and so on up to draw 4 mapping to 3. The
				// helper leaves the default egg state as is if the block lacks an integer property
				// called blockstate or the value is outside its range.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String property, int newValue) {
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						return _property instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _intProp && _property.m_6908_().contains(newValue)
								? _bs.m_61124_((net.minecraft.world.level.block.state.properties.IntegerProperty) _property, newValue)
								: _bs;
					}
				}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 0), 3);
			} else if (Randomegg == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String property, int newValue) {
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						return _property instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _intProp && _property.m_6908_().contains(newValue)
								? _bs.m_61124_((net.minecraft.world.level.block.state.properties.IntegerProperty) _property, newValue)
								: _bs;
					}
				}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 1), 3);
			} else if (Randomegg == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String property, int newValue) {
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						return _property instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _intProp && _property.m_6908_().contains(newValue)
								? _bs.m_61124_((net.minecraft.world.level.block.state.properties.IntegerProperty) _property, newValue)
								: _bs;
					}
				}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 2), 3);
			} else if (Randomegg == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String property, int newValue) {
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						return _property instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _intProp && _property.m_6908_().contains(newValue)
								? _bs.m_61124_((net.minecraft.world.level.block.state.properties.IntegerProperty) _property, newValue)
								: _bs;
					}
				}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 3), 3);
			}
		}
		// Checks the block directly beneath the given position, so for a salamander at y 64 the
		// nest roots must be at y 63.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NethersExorcismRebornModBlocks.NEST_ROOTS.get()) {
			if ((entity instanceof IndigoSalamanderEntity _datEntB ? _datEntB.m_20088_().m_135370_(IndigoSalamanderEntity.DATA_Is_sleep) : false) == false) {
				// A raised DATA_BlockSleep stops the salamander from falling asleep even on nest
				// roots.
				if ((entity instanceof IndigoSalamanderEntity _datEntB ? _datEntB.m_20088_().m_135370_(IndigoSalamanderEntity.DATA_BlockSleep) : false) == false) {
					if (entity instanceof IndigoSalamanderEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(IndigoSalamanderEntity.DATA_Is_sleep, true);
				}
			}
		} else {
			// Leaving the nest wakes a sleeping salamander and also clears DATA_BlockSleep, so the
			// hurt block ends at once rather than when the queued reset runs; both are cleared
			// only when it was asleep.
			if ((entity instanceof IndigoSalamanderEntity _datEntB ? _datEntB.m_20088_().m_135370_(IndigoSalamanderEntity.DATA_Is_sleep) : false) == true) {
				if (entity instanceof IndigoSalamanderEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(IndigoSalamanderEntity.DATA_Is_sleep, false);
				if (entity instanceof IndigoSalamanderEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(IndigoSalamanderEntity.DATA_BlockSleep, false);
			}
		}
		// Runs after the nest check so a hurt block wins. The nest branch already refuses to raise
		// the flag while blocked, so this clears a sleep flag that was already true when the
		// procedure started.
		if ((entity instanceof IndigoSalamanderEntity _datEntB ? _datEntB.m_20088_().m_135370_(IndigoSalamanderEntity.DATA_BlockSleep) : false) == true) {
			if (entity instanceof IndigoSalamanderEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(IndigoSalamanderEntity.DATA_Is_sleep, false);
		}
		// Sleeping turns on the sleep texture and animation, turns sprinting off and sets velocity
		// straight down at 1. On the server it also adds an effect at amplifier 255 lasting one
		// tick with no ambient glow or particles, so the effect lapses unless this runs again.
		if ((entity instanceof IndigoSalamanderEntity _datEntB ? _datEntB.m_20088_().m_135370_(IndigoSalamanderEntity.DATA_Is_sleep) : false) == true) {
			if (entity instanceof IndigoSalamanderEntity animatable)
				animatable.setTexture("sleepindigosalamander");
			if (entity instanceof IndigoSalamanderEntity animatable)
				animatable.setAnimation("sleep");
			entity.m_6858_(false);
			entity.m_20256_(new Vec3(0, -1, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 255, false, false));
		} else {
			// Awake uses the empty animation and the plain texture to restore the normal look.
			if (entity instanceof IndigoSalamanderEntity animatable)
				animatable.setAnimation("empty");
			if (entity instanceof IndigoSalamanderEntity animatable)
				animatable.setTexture("indigo_salamander");
		}
	}
}
