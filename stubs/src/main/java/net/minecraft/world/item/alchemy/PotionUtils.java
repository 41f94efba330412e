// Stand-in for the host class net.minecraft.world.item.alchemy.PotionUtils.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_)
			stack.m_41784_().m_128473_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", String.valueOf(id));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		if (stack.m_41783_() == null || !stack.m_41783_().m_128441_("Potion"))
			return Potions.f_43598_;
		// An invalid id throws here; Minecraft parses leniently and falls back to the empty
		// potion.
		Potion p = ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
		return p == null ? Potions.f_43598_ : p;
	}

}
