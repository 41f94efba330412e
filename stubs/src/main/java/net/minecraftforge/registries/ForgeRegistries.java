// Stand-in for the host class net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/** Every registry by its name, in the order the game fires their registration. */
	static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	/**
	 * Only these ten registries are fields here; Forge declares many more.
	 */
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <V> IForgeRegistry<V> make(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name));
		ALL.put(registry.getRegistryName(), registry);
		return registry;
	}

	/** The registry of that name, made on first use for the vanilla ones without a field here (creative tabs). */
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byName(ResourceLocation name) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}
}
