/*
 * Handles a player breaking a salamander egg block. Nothing happens unless the entity passes a
 * SURVIVAL game mode check. After that, an extra egg item may drop, and the block's integer
 * "blockstate" property steps down. The drop depends only on the level of enchantment f_44985_ on
 * the held item, and is spawned only when the world is a ServerLevel. Each state test reads
 * "blockstate" again. Values 0 to 11 call m_46796_ with code 2001, and values above the bottom of
 * their group also get a new state built from the block's default state.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SalamanderEggBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before the game mode check, so no drop, event or state change
		// happens.
		if (entity == null)
			return;
		// The anonymous checker gives true only for SURVIVAL, so every step below is skipped for
		// any other game mode.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// Every ServerPlayer is judged here by the game type read through its f_8941_
					// field, and never reaches the Player branch.
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup by the id from m_36316_() runs twice, and the null test comes
					// first so the second call is never dereferenced when the player has no entry.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any other entity fails the check, for example a mob, or a plain Player whose
				// level's m_5776_() is false.
				return false;
			}
		}.checkGamemode(entity))) {
			// A non-zero level of f_44985_ on the m_21205_ stack drops one egg, and entities that
			// are not a LivingEntity are tested against ItemStack.f_41583_. This drop runs before
			// and apart from the state steps, so it also happens for states that are left as they
			// are.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// On a LevelAccessor that is not a ServerLevel no item is spawned, but the state
				// steps below still run.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get()));
					// m_32010_(10) is applied to the item before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each group of four states is an egg count; breaking puts the block back one state lower, the lowest state of a group stays broken
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip0 ? blockstate.m_61143_(_getip0) : -1) == 0) {
				// The bottom of the first group only gets the event, built from the state id of
				// the broken blockstate, and no new state is written.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2) : -1) == 1) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				// The replacement starts from SALAMANDER_EGG's m_49966_() state rather than from
				// blockstate, so any other property the block has falls back to its default value.
				// For example, value 3 sends the event and then places that default with
				// "blockstate" set to 2, using flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							// Returns _bs unchanged when the named property is not an
							// IntegerProperty or the value is not in its m_6908_() set, so a
							// target out of range leaves the plain default state.
							public BlockState with(BlockState _bs, String property, int value) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
								return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
							}
						}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 0),
						3);
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4 ? blockstate.m_61143_(_getip4) : -1) == 2) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, String property, int value) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
								return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
							}
						}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 1),
						3);
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6 ? blockstate.m_61143_(_getip6) : -1) == 3) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, String property, int value) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
								return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
							}
						}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 2),
						3);
			}
			// This begins a new if rather than continuing the else-if chain, but every test
			// compares the same value, so at most one branch in the three chains runs. In the
			// second group 4 is the bottom, and 5 to 7 step to 4 to 6.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9 ? blockstate.m_61143_(_getip9) : -1) == 4) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11 ? blockstate.m_61143_(_getip11) : -1) == 5) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, String property, int value) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
								return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
							}
						}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 4),
						3);
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13 ? blockstate.m_61143_(_getip13) : -1) == 6) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				// For example, value 6 sends the event and then places the default state with
				// "blockstate" 5.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, String property, int value) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
								return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
							}
						}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 5),
						3);
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15 ? blockstate.m_61143_(_getip15) : -1) == 7) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, String property, int value) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
								return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
							}
						}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 6),
						3);
			}
			// In the third group 8 is the bottom, and 9 to 11 step to 8 to 10. A value of 12 or
			// more, or -1 when the property is missing, matches no branch, so the block gets
			// neither an event nor a new state.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip20 ? blockstate.m_61143_(_getip20) : -1) == 8) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22 ? blockstate.m_61143_(_getip22) : -1) == 9) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, String property, int value) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
								return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
							}
						}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 8),
						3);
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip24 ? blockstate.m_61143_(_getip24) : -1) == 10) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				// For example, value 10 becomes 9, while 8 and 0 only get the event and keep their
				// state.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, String property, int value) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
								return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
							}
						}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 9),
						3);
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26 ? blockstate.m_61143_(_getip26) : -1) == 11) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							public BlockState with(BlockState _bs, String property, int value) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
								return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
							}
						}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 10),
						3);
			}
		}
	}
}
