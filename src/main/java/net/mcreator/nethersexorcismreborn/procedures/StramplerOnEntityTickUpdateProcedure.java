/*
 * Drives the wild Strampler's periodic scream from its synced DATA_action_timer. Each tick the
 * timer counts up to 800. From then on, every tick rolls a random number, and a hit stops the
 * entity, plays the "scream" animation and the screech sound, and resets the timer to start a new
 * wait.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.StramplerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StramplerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The timer is capped at 800 and stops growing there. Going from 799 to 800 also passes
		// the check below in the same tick, so the first roll happens immediately.
		if ((((entity) instanceof StramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(StramplerEntity.DATA_action_timer) : 0)) < 800) {
			if (entity instanceof StramplerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StramplerEntity.DATA_action_timer,
						(((entity) instanceof StramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(StramplerEntity.DATA_action_timer) : 0)) + 1);
		}
		if ((((entity) instanceof StramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(StramplerEntity.DATA_action_timer) : 0)) >= 800) {
			// A scream needs the roll between 1 and 7 to land exactly on 2. Until it does, the
			// timer stays at 800 and the roll is repeated every tick.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof StramplerEntity anim) {
					anim.setAnimation("scream");
				}
				// The sound is played by running a /playsound command from a source placed at the
				// entity's position with permission level 4. This happens only on a ServerLevel,
				// so client-side calls produce the animation without the sound.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/playsound nethers_exorcism_reborn:stramplerscreech hostile @a ~ ~ ~ 4");
				// Setting the timer back to 0 means another 800 ticks must pass before the next
				// roll.
				if (entity instanceof StramplerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StramplerEntity.DATA_action_timer, 0);
			}
		}
	}
}
