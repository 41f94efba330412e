/*
 * Declares a deferred registry of sound events for the nethers_exorcism_reborn namespace. Each
 * entry's supplier calls SoundEvent.m_262824_ with a ResourceLocation whose path equals the
 * entry's registry name, so the registry id and the id passed to the sound event are the same
 * string. The suppliers run only once the register is attached to the mod event bus and the sound
 * event registry fires. Other code reaches the sounds through these RegistryObject fields, calling
 * get() after registration.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismRebornModSounds {
	/**
	 * The namespace given here and the one in every ResourceLocation below are the same literal.
	 * If one changed alone, an entry's registry id and its sound event's id would no longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nethers_exorcism_reborn");
	/**
	 * Example: the name strampler_idle becomes the registry id
	 * nethers_exorcism_reborn:strampler_idle, and m_262824_ receives that same id.
	 */
	public static final RegistryObject<SoundEvent> STRAMPLER_IDLE = REGISTRY.register("strampler_idle", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "strampler_idle")));
	public static final RegistryObject<SoundEvent> STRAMPLER_HURT = REGISTRY.register("strampler_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "strampler_hurt")));
	public static final RegistryObject<SoundEvent> STRAMPLER_DEATH = REGISTRY.register("strampler_death", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "strampler_death")));
	/**
	 * geiger_tick sits among the strampler entries but follows the same pattern. Field order only
	 * sets the order in which entries are registered.
	 */
	public static final RegistryObject<SoundEvent> GEIGER_TICK = REGISTRY.register("geiger_tick", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "geiger_tick")));
	public static final RegistryObject<SoundEvent> STRAMPLERSCREECH = REGISTRY.register("stramplerscreech", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "stramplerscreech")));
	/**
	 * The five drifter_vault_* entries are separate sound events, one per name, with no state
	 * shared between them.
	 */
	public static final RegistryObject<SoundEvent> DRIFTER_VAULT_INSERT = REGISTRY.register("drifter_vault_insert", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "drifter_vault_insert")));
	public static final RegistryObject<SoundEvent> DRIFTER_VAULT_INSERT_FAIL = REGISTRY.register("drifter_vault_insert_fail", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "drifter_vault_insert_fail")));
	public static final RegistryObject<SoundEvent> DRIFTER_VAULT_OPENS = REGISTRY.register("drifter_vault_opens", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "drifter_vault_opens")));
	public static final RegistryObject<SoundEvent> DRIFTER_VAULT_EJECT_ITEMS = REGISTRY.register("drifter_vault_eject_items", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "drifter_vault_eject_items")));
	public static final RegistryObject<SoundEvent> DRIFTER_VAULT_CLOSES = REGISTRY.register("drifter_vault_closes", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "drifter_vault_closes")));
	/**
	 * The four roarer entries follow the same shape, with the field name matching the registry
	 * name and path.
	 */
	public static final RegistryObject<SoundEvent> ROARER_IDLE = REGISTRY.register("roarer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "roarer_idle")));
	public static final RegistryObject<SoundEvent> ROARER_HURT = REGISTRY.register("roarer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "roarer_hurt")));
	public static final RegistryObject<SoundEvent> ROARER_DEATH = REGISTRY.register("roarer_death", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "roarer_death")));
	/**
	 * This entry is split across two lines only for length and is registered exactly like the
	 * one-line entries.
	 */
	public static final RegistryObject<SoundEvent> ROARER_SCREAM = REGISTRY.register("roarer_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "roarer_scream")));
	/**
	 * Disc and biome entries come in pairs with distinct names, such as genetic_miracle_disc and
	 * genetic_miracle_biome, so each pair member is its own id and sound event.
	 */
	public static final RegistryObject<SoundEvent> GENETIC_MIRACLE_DISC = REGISTRY.register("genetic_miracle_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "genetic_miracle_disc")));
	public static final RegistryObject<SoundEvent> GENETIC_MIRACLE_BIOME = REGISTRY.register("genetic_miracle_biome",
			() -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "genetic_miracle_biome")));
	/**
	 * Names are used exactly as spelled. dread_full_tunes_disc and dreadfull_tunes_biome are
	 * different strings, so any lookup by id must use each one's own spelling.
	 */
	public static final RegistryObject<SoundEvent> DREAD_FULL_TUNES_DISC = REGISTRY.register("dread_full_tunes_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "dread_full_tunes_disc")));
	public static final RegistryObject<SoundEvent> DREADFULL_TUNES_BIOME = REGISTRY.register("dreadfull_tunes_biome",
			() -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "dreadfull_tunes_biome")));
	/**
	 * mystic_blues_disc and mystic_blues_biome share a prefix but are registered as two
	 * independent entries.
	 */
	public static final RegistryObject<SoundEvent> MYSTIC_BLUES_DISC = REGISTRY.register("mystic_blues_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "mystic_blues_disc")));
	public static final RegistryObject<SoundEvent> MYSTIC_BLUES_BIOME = REGISTRY.register("mystic_blues_biome",
			() -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "mystic_blues_biome")));
	/**
	 * The crab entries are independent ids. crab_idle7, crab_idle6 and crab_idle5 are three
	 * separate sounds registered in that field order.
	 */
	public static final RegistryObject<SoundEvent> CRAB_HURT = REGISTRY.register("crab_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "crab_hurt")));
	public static final RegistryObject<SoundEvent> CRAB_IDLE7 = REGISTRY.register("crab_idle7", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "crab_idle7")));
	public static final RegistryObject<SoundEvent> CRAB_IDLE6 = REGISTRY.register("crab_idle6", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "crab_idle6")));
	public static final RegistryObject<SoundEvent> CRAB_IDLE5 = REGISTRY.register("crab_idle5", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "crab_idle5")));
	/**
	 * crab_rorar is the registry name as written, and the field name and the ResourceLocation path
	 * use that same spelling.
	 */
	public static final RegistryObject<SoundEvent> CRAB_RORAR = REGISTRY.register("crab_rorar", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "crab_rorar")));
	/**
	 * break3 and break5 are registered between crab entries and, like them, live in the
	 * nethers_exorcism_reborn namespace.
	 */
	public static final RegistryObject<SoundEvent> BREAK3 = REGISTRY.register("break3", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "break3")));
	public static final RegistryObject<SoundEvent> CRAB_STEP1 = REGISTRY.register("crab_step1", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "crab_step1")));
	public static final RegistryObject<SoundEvent> BREAK5 = REGISTRY.register("break5", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "break5")));
	/**
	 * small_crab_roar is the last entry. A new sound needs another field of this same shape, with
	 * its registry name and path kept equal.
	 */
	public static final RegistryObject<SoundEvent> SMALL_CRAB_ROAR = REGISTRY.register("small_crab_roar", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism_reborn", "small_crab_roar")));
}
