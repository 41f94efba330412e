// Stand-in for the host class net.minecraft.world.food.FoodProperties (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public record Entry(MobEffectInstance effect, float chance) {
	}

	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;
	private final List<Entry> effects;

	private FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.isMeat = b.isMeat;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fastFood = b.fastFood;
		this.effects = List.copyOf(b.effects);
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return isMeat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	// the effects with their chances (the game's getEffects gives them as pairs)
	public List<Entry> effects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat, fastFood;
		private final List<Entry> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturationModifier = saturation;
			return this;
		}

		public Builder m_38757_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38765_() {
			this.fastFood = true;
			return this;
		}

		public Builder m_38766_() {
			this.isMeat = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) {
			effects.add(new Entry(effect, chance));
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
			return m_38762_(effect.get(), chance);
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
