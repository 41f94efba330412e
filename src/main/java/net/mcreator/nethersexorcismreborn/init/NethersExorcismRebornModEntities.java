/*
 * Declares the mod's entity types in a DeferredRegister and wires the per-type setup Forge expects
 * around them. Each field hands a configured EntityType.Builder to the private register helper,
 * which defers building until the registry event. Later, on the mod bus, common setup runs each
 * mob class's static init() on the main thread, and the attribute creation event pairs each mob
 * type with the attributes from its createAttributes(). The fifteen mob types appear in all three
 * places, while the two projectile types appear only in the field list.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.entity.AereaEffetctEntity;
import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.mcreator.nethersexorcismreborn.entity.BabyStramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.BasaltCrab2Entity;
import net.mcreator.nethersexorcismreborn.entity.BroggChargeProjectileEntity;
import net.mcreator.nethersexorcismreborn.entity.BroggEntity;
import net.mcreator.nethersexorcismreborn.entity.HellStingerEntity;
import net.mcreator.nethersexorcismreborn.entity.IndigoSalamanderEntity;
import net.mcreator.nethersexorcismreborn.entity.IndigoScyphozoaEntity;
import net.mcreator.nethersexorcismreborn.entity.JellyBaloonEntity;
import net.mcreator.nethersexorcismreborn.entity.PlantareaeffectEntity;
import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.mcreator.nethersexorcismreborn.entity.StramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.ToxicBombProjectileEntity;
import net.mcreator.nethersexorcismreborn.entity.TurquoiseDrifterEntity;
import net.mcreator.nethersexorcismreborn.entity.TurquoiseRoarerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is where both FMLCommonSetupEvent and EntityAttributeCreationEvent fire, so both
 * handlers below are found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismRebornModEntities {
	/**
	 * Every id gets the nethers_exorcism_reborn namespace, and the string given for each type is
	 * its saved registry key, so renaming one changes the id stored for entities already in a
	 * world.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nethers_exorcism_reborn");
	/**
	 * Shared mob recipe: m_20704_ takes the constructor and MobCategory, velocity updates go to
	 * clients, the tracking range is 128 here (64 for some types below), and updates are sent
	 * every 3 ticks. setCustomClientFactory lets the client build the entity from its spawn packet
	 * with the same constructor. Past the range, mob types differ only in the trailing m_20699_
	 * floats, here 0.6f and 0.5f.
	 */
	public static final RegistryObject<EntityType<IndigoSalamanderEntity>> INDIGO_SALAMANDER = register("indigo_salamander",
			EntityType.Builder.<IndigoSalamanderEntity>m_20704_(IndigoSalamanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(IndigoSalamanderEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same settings as INDIGO_SALAMANDER, including the 0.6f, 0.5f pair, so the two types differ
	 * only in their entity class and id.
	 */
	public static final RegistryObject<EntityType<BabySalamnderEntity>> BABY_SALAMNDER = register("baby_salamnder",
			EntityType.Builder.<BabySalamnderEntity>m_20704_(BabySalamnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BabySalamnderEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<IndigoScyphozoaEntity>> INDIGO_SCYPHOZOA = register("indigo_scyphozoa",
			EntityType.Builder.<IndigoScyphozoaEntity>m_20704_(IndigoScyphozoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndigoScyphozoaEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<JellyBaloonEntity>> JELLY_BALOON = register("jelly_baloon",
			EntityType.Builder.<JellyBaloonEntity>m_20704_(JellyBaloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyBaloonEntity::new).m_20719_().m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<StramplerEntity>> STRAMPLER = register("strampler",
			EntityType.Builder.<StramplerEntity>m_20704_(StramplerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StramplerEntity::new).m_20719_().m_20699_(1.7f, 3f));
	/**
	 * Uses the same 1.7f, 3f pair as STRAMPLER, while TAMED_STRAMPLER below uses the smaller 1.5f,
	 * 2.7f.
	 */
	public static final RegistryObject<EntityType<BabyStramplerEntity>> BABY_STRAMPLER = register("baby_strampler",
			EntityType.Builder.<BabyStramplerEntity>m_20704_(BabyStramplerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BabyStramplerEntity::new).m_20719_().m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<TamedStramplerEntity>> TAMED_STRAMPLER = register("tamed_strampler",
			EntityType.Builder.<TamedStramplerEntity>m_20704_(TamedStramplerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TamedStramplerEntity::new).m_20719_().m_20699_(1.5f, 2.7f));
	public static final RegistryObject<EntityType<BroggEntity>> BROGG = register("brogg",
			EntityType.Builder.<BroggEntity>m_20704_(BroggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BroggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile recipe, shared with TOXIC_BOMB_PROJECTILE: MISC category, an update interval of 1
	 * instead of 3, so clients hear about it three times as often as about the mobs, and no
	 * m_20719_ call. This type has no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<BroggChargeProjectileEntity>> BROGG_CHARGE_PROJECTILE = register("brogg_charge_projectile",
			EntityType.Builder.<BroggChargeProjectileEntity>m_20704_(BroggChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BroggChargeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although used as an effect, this type is a living mob (MONSTER) and so must also get
	 * attributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AereaEffetctEntity>> AEREA_EFFETCT = register("aerea_effetct",
			EntityType.Builder.<AereaEffetctEntity>m_20704_(AereaEffetctEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AereaEffetctEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Built exactly like AEREA_EFFETCT, with the same 0.1f pair and MONSTER category, so the
	 * attribute requirement in that javadoc holds here as well.
	 */
	public static final RegistryObject<EntityType<PlantareaeffectEntity>> PLANTAREAEFFECT = register("plantareaeffect",
			EntityType.Builder.<PlantareaeffectEntity>m_20704_(PlantareaeffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantareaeffectEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same recipe as BROGG_CHARGE_PROJECTILE, and likewise left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ToxicBombProjectileEntity>> TOXIC_BOMB_PROJECTILE = register("toxic_bomb_projectile",
			EntityType.Builder.<ToxicBombProjectileEntity>m_20704_(ToxicBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurquoiseDrifterEntity>> TURQUOISE_DRIFTER = register("turquoise_drifter",
			EntityType.Builder.<TurquoiseDrifterEntity>m_20704_(TurquoiseDrifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TurquoiseDrifterEntity::new).m_20719_().m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<HellStingerEntity>> HELL_STINGER = register("hell_stinger",
			EntityType.Builder.<HellStingerEntity>m_20704_(HellStingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellStingerEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TurquoiseRoarerEntity>> TURQUOISE_ROARER = register("turquoise_roarer",
			EntityType.Builder.<TurquoiseRoarerEntity>m_20704_(TurquoiseRoarerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurquoiseRoarerEntity::new).m_20719_().m_20699_(2.3f, 4.5f));
	public static final RegistryObject<EntityType<SilkloinEntity>> SILKLOIN = register("silkloin",
			EntityType.Builder.<SilkloinEntity>m_20704_(SilkloinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkloinEntity::new).m_20719_().m_20699_(1.1f, 1.0f));
	public static final RegistryObject<EntityType<BasaltCrab2Entity>> BASALT_CRAB_2 = register("basalt_crab_2",
			EntityType.Builder.<BasaltCrab2Entity>m_20704_(BasaltCrab2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltCrab2Entity::new).m_20719_().m_20699_(2.2f, 2.2f));

	// Register a new entity
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and m_20712_ runs with the same string as the registry
		// name only when Forge calls the supplier during registration, so each builder is consumed
		// once. Giving two fields the same name makes DeferredRegister.register throw when this
		// class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends, then runs it on the
		// main thread, calling each init() one after another in the listed order, so none of them
		// runs at the same time as other mods' setup.
		event.enqueueWork(() -> {
			IndigoSalamanderEntity.init();
			BabySalamnderEntity.init();
			IndigoScyphozoaEntity.init();
			JellyBaloonEntity.init();
			StramplerEntity.init();
			BabyStramplerEntity.init();
			TamedStramplerEntity.init();
			BroggEntity.init();
			// The two effect types get init() like the other mobs, matching their MONSTER
			// category.
			AereaEffetctEntity.init();
			PlantareaeffectEntity.init();
			TurquoiseDrifterEntity.init();
			HellStingerEntity.init();
			TurquoiseRoarerEntity.init();
			SilkloinEntity.init();
			BasaltCrab2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs an attribute entry for each living entity type before it can spawn. Each
		// createAttributes() result goes through m_22265_ to give the value event.put takes. The
		// two projectile types get no entry.
		event.put(INDIGO_SALAMANDER.get(), IndigoSalamanderEntity.createAttributes().m_22265_());
		event.put(BABY_SALAMNDER.get(), BabySalamnderEntity.createAttributes().m_22265_());
		event.put(INDIGO_SCYPHOZOA.get(), IndigoScyphozoaEntity.createAttributes().m_22265_());
		event.put(JELLY_BALOON.get(), JellyBaloonEntity.createAttributes().m_22265_());
		event.put(STRAMPLER.get(), StramplerEntity.createAttributes().m_22265_());
		event.put(BABY_STRAMPLER.get(), BabyStramplerEntity.createAttributes().m_22265_());
		event.put(TAMED_STRAMPLER.get(), TamedStramplerEntity.createAttributes().m_22265_());
		event.put(BROGG.get(), BroggEntity.createAttributes().m_22265_());
		event.put(AEREA_EFFETCT.get(), AereaEffetctEntity.createAttributes().m_22265_());
		event.put(PLANTAREAEFFECT.get(), PlantareaeffectEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_DRIFTER.get(), TurquoiseDrifterEntity.createAttributes().m_22265_());
		event.put(HELL_STINGER.get(), HellStingerEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_ROARER.get(), TurquoiseRoarerEntity.createAttributes().m_22265_());
		event.put(SILKLOIN.get(), SilkloinEntity.createAttributes().m_22265_());
		event.put(BASALT_CRAB_2.get(), BasaltCrab2Entity.createAttributes().m_22265_());
	}
}
