/*
 * Declares three enchantments in a DeferredRegister under the nethers_exorcism_reborn namespace,
 * so ids come out as, for example, nethers_exorcism_reborn:shell_piercer.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.enchantment.GeneticAnomallyEnchantment;
import net.mcreator.nethersexorcismreborn.enchantment.LastingBaloonEnchantment;
import net.mcreator.nethersexorcismreborn.enchantment.ShellPiercerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismRebornModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nethers_exorcism_reborn");
	/**
	 * Each supplier builds its enchantment only when Forge fires the registry event for REGISTRY,
	 * so get() on these objects works only after registration has run.
	 */
	public static final RegistryObject<Enchantment> LASTING_BALOON = REGISTRY.register("lasting_baloon", () -> new LastingBaloonEnchantment());
	public static final RegistryObject<Enchantment> GENETIC_ANOMALLY = REGISTRY.register("genetic_anomally", () -> new GeneticAnomallyEnchantment());
	public static final RegistryObject<Enchantment> SHELL_PIERCER = REGISTRY.register("shell_piercer", () -> new ShellPiercerEnchantment());
}
