/*
 * Defines a breedable animal animated with GeckoLib, with two flags tied to procedures that handle
 * natural spawn rules, first spawn and damage. The texture and both flags are synced and saved.
 * The init method registers a ground spawn placement whose final decision comes from
 * IndigoSalamanderNaturalEntitySpawningConditionProcedure. The damage hook calls its procedure
 * before the base damage logic, and the spawn hook calls its procedure after the base setup.
 * Breeding produces a fresh salamander of the registered type.
 */
package net.mcreator.nethersexorcismreborn.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.procedures.IndigoSalamanderEntityIsHurtProcedure;
import net.mcreator.nethersexorcismreborn.procedures.IndigoSalamanderNaturalEntitySpawningConditionProcedure;
import net.mcreator.nethersexorcismreborn.procedures.IndigoSalamanderOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IndigoSalamanderEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IndigoSalamanderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IndigoSalamanderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Both flags start false. This class writes them only when loading a save.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Is_sleep = SynchedEntityData.m_135353_(IndigoSalamanderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_BlockSleep = SynchedEntityData.m_135353_(IndigoSalamanderEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" means no one-shot animation is pending, which leaves the walk/idle loop in
	 * control.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when a spawn packet arrives. The packet is ignored, and the type comes from the
	 * INDIGO_SALAMANDER registry entry.
	 */
	public IndigoSalamanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismRebornModEntities.INDIGO_SALAMANDER.get(), world);
	}

	public IndigoSalamanderEntity(EntityType<IndigoSalamanderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "indigo_salamander");
		this.f_19804_.m_135372_(DATA_Is_sleep, false);
		this.f_19804_.m_135372_(DATA_BlockSleep, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("DataIs_sleep", this.f_19804_.m_135370_(DATA_Is_sleep));
		// These key strings must match the ones m_7378_ reads, or the flags revert to false on
		// reload.
		compound.m_128379_("DataBlockSleep", this.f_19804_.m_135370_(DATA_BlockSleep));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// A key is read only if it is present, so saves without it keep the false default.
		if (compound.m_128441_("DataIs_sleep"))
			this.f_19804_.m_135381_(DATA_Is_sleep, compound.m_128471_("DataIs_sleep"));
		if (compound.m_128441_("DataBlockSleep"))
			this.f_19804_.m_135381_(DATA_BlockSleep, compound.m_128471_("DataBlockSleep"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the base damage handling. It therefore fires even for damage
		// the base method rejects, and it sees health as it was before this hit.
		IndigoSalamanderEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first so the procedure acts on an initialised mob. The base
		// method's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IndigoSalamanderOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Both parents are ignored. The offspring is a new entity of the registered salamander
		// type in the given server level.
		return NethersExorcismRebornModEntities.INDIGO_SALAMANDER.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Must run after the entity type is registered, because get() resolves the registry entry.
		// Candidates are placed on the ground at the heightmap height that ignores leaves. The
		// procedure then decides using the block coordinates. The entity type, spawn reason and
		// random source are not used.
		SpawnPlacements.m_21754_(NethersExorcismRebornModEntities.INDIGO_SALAMANDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> IndigoSalamanderNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets movement speed 0.3, maximum health 10, armor 0, attack damage 3 and follow range
		// 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Yields by returning STOP whenever a one-shot animation name is set.
	 */
	private PlayState movementPredicate(AnimationState<IndigoSalamanderEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<IndigoSalamanderEntity> event) {
		// Plays the name once, but only when this controller has stopped. If it is still stopped
		// right after setAnimation, the name is cleared to "empty" and the controller is reset.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition when switching animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
