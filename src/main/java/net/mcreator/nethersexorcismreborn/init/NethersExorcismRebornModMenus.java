/*
 * Creates the mod's deferred menu type registry with two menu types, each built by an
 * IForgeMenuType factory.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.world.inventory.SilkkloinGUIMenu;
import net.mcreator.nethersexorcismreborn.world.inventory.StramplerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismRebornModMenus {
	/**
	 * Entries become usable only after this register is attached to the mod event bus and the menu
	 * type registry event fires. Calling get() earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nethers_exorcism_reborn");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * an extra data buffer, so StramplerGUIMenu::new must match that shape.
	 */
	public static final RegistryObject<MenuType<StramplerGUIMenu>> STRAMPLER_GUI = REGISTRY.register("strampler_gui", () -> IForgeMenuType.create(StramplerGUIMenu::new));
	/**
	 * This uses the same factory shape. NethersExorcismRebornModScreens reads this entry to bind
	 * the screen for it.
	 */
	public static final RegistryObject<MenuType<SilkkloinGUIMenu>> SILKKLOIN_GUI = REGISTRY.register("silkkloin_gui", () -> IForgeMenuType.create(SilkkloinGUIMenu::new));
}
