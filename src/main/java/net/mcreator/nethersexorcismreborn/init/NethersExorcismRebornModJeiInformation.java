/*
 * Registers a JEI plugin that attaches one block of information text to the Hellish Wax item
 * stack, shown in JEI's ingredient info view.
 */
package net.mcreator.nethersexorcismreborn.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class NethersExorcismRebornModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid must be unique among loaded JEI plugins, so it is a fixed namespaced id under
		// the mod's namespace.
		return new ResourceLocation("nethers_exorcism_reborn:information");
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The info text is built by Component.m_237115_ from the
		// jei.nethers_exorcism_reborn.hellishwaxinfo key, and HELLISH_WAX.get() runs here, so
		// items must already be registered.
		registration.addIngredientInfo(List.of(new ItemStack(NethersExorcismRebornModItems.HELLISH_WAX.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.nethers_exorcism_reborn.hellishwaxinfo"));
	}
}
