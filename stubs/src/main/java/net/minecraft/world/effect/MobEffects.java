// Stand-in for the host class net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL, 11101546);
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_19594_ = effect(MobEffectCategory.NEUTRAL, 745784);
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL, 2696993);

	/**
	 * These effects get no registry entry here, unlike Minecraft, which registers each one.
	 */
	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
