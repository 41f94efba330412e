/*
 * Spreads the mod's indigo and radiant nylium and grows features on it when bone meal is used on a
 * block. The Forge handler unpacks the event's level, position, user and item and passes them to
 * the private execute, which runs four checks in order against the same position: indigo
 * conversion, indigo growth, radiant conversion, then radiant growth. Each check reads the world
 * again, so a block converted by one check is seen by the checks after it in the same call. One
 * number from 1 to 4, drawn once per call, picks the feature in both growth branches.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the class on the Forge event bus so the static handler below receives bone meal
 * events.
 */
@Mod.EventBusSubscriber
public class OnBoneMealUsedProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		// The block position's integer coordinates widen to double here; every later lookup
		// rebuilds a block position from these doubles.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity(), event.getStack());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity nothing runs, so no conversion, growth, sound or item use happens.
		if (entity == null)
			return;
		// Drawn once and shared by both growth branches. For example, a draw of 3 grows
		// indigo_fungus on indigo nylium and radiant_cephalotus_patch on radiant nylium.
		double RandomStemLegs = 0;
		RandomStemLegs = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Netherrack touching indigo nylium (any of the surrounding blocks) turns into indigo nylium
		if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50134_
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_())) {
			// Reached when the block here is netherrack, the block above fails the m_60815_ test,
			// and any of 24 neighbours is indigo nylium. The 24 are the eight blocks around this
			// one on its own layer, the layer above and the layer below; the blocks straight above
			// and below are not among them. Flag 3 is the standard block update and client sync.
			// This branch uses no item and plays nothing, but the growth check right after reads
			// the new nylium and can fire at once.
			world.m_7731_(BlockPos.m_274561_(x, y, z), NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get().m_49966_(), 3);
		}
		// Bone meal on indigo nylium with free space above grows a random indigo feature
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Growth also needs the block above to be empty (m_46859_), which is stricter than the
			// conversion check above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The server plays the sound for nearby players with no excluded source, while a
			// client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from the server: 100 of them, spread by 1 on each axis, with
			// speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 1, 1, 1, 0);
			// The stack shrinks by one on client and server alike, even though features are placed
			// only on the server.
			itemstack.m_41774_(1);
			// Each of the four values picks one feature, so each is chosen one time in four.
			if (RandomStemLegs == 1) {
				// The feature is looked up by id in the level's configured feature registry and
				// placed one block above the nylium, using the level's chunk generator and random
				// source.
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("nethers_exorcism_reborn:azalea_patch")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			} else if (RandomStemLegs == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("nethers_exorcism_reborn:dna_vine_feature_bone_meal")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			} else if (RandomStemLegs == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("nethers_exorcism_reborn:indigo_fungus")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			} else if (RandomStemLegs == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("nethers_exorcism_reborn:indigo_sprout")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			}
		}
		// Basalt touching radiant nylium (any of the surrounding blocks) turns into radiant nylium
		if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50137_
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_())) {
			// The same neighbour rule as the indigo case, but for basalt next to radiant nylium.
			// Unlike the indigo conversion, this branch also swings the arm, shrinks the stack and
			// plays the effects. If the block above is empty, the radiant growth check below sees
			// the new nylium in the same call, so one use can convert, grow and shrink the stack
			// by two.
			world.m_7731_(BlockPos.m_274561_(x, y, z), NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get().m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The stack shrinks here before the radiant growth branch may shrink it again.
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Bone meal on radiant nylium with free space above grows a random radiant feature
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// This branch repeats the indigo growth steps, with the same empty-above rule, arm
			// swing, sound and particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 1, 1, 1, 0);
			// The stack shrinks even when the world is not a server level and nothing is placed.
			itemstack.m_41774_(1);
			// Values 1 and 2 pick shroompatch and values 3 and 4 pick radiant_cephalotus_patch, so
			// each is chosen half of the time.
			if (RandomStemLegs <= 2) {
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("nethers_exorcism_reborn:shroompatch")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			} else {
				// Placed one block above the nylium, as in the other growth branches.
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("nethers_exorcism_reborn:radiant_cephalotus_patch")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			}
		}
	}
}
