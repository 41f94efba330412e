/*
 * Declares the boolean game rule dyeSwitchRequiresWater in the MISC category, with a default of
 * true, and exposes its key so the rule can be read.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismRebornModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DYE_SWITCH_REQUIRES_WATER = GameRules.m_46189_("dyeSwitchRequiresWater", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
