/*
 * Defines a GeckoLib-animated pathfinding mob with five synced values: animation name, texture, an
 * integer BabySize and two booleans, is_sleep and blocksleep. m_7380_ and m_7378_ carry the
 * texture and the three data values through the tag. The tick, hurt, initial-spawn and right-click
 * hooks each call a procedure class, with the call placed before or after the superclass step
 * depending on the hook. The animationprocedure field switches the model between looped movement
 * clips and a one-shot named clip.
 */
package net.mcreator.nethersexorcismreborn.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.procedures.BabySalamnderEntityIsHurtProcedure;
import net.mcreator.nethersexorcismreborn.procedures.BabySalamnderOnEntityTickUpdateProcedure;
import net.mcreator.nethersexorcismreborn.procedures.BabySalamnderOnInitialEntitySpawnProcedure;
import net.mcreator.nethersexorcismreborn.procedures.BabySalamnderRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabySalamnderEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The two string accessors and three data accessors are all keyed to this class. m_8097_ gives
	 * each one a default before anything reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabySalamnderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BabySalamnderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_BabySize = SynchedEntityData.m_135353_(BabySalamnderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_is_sleep = SynchedEntityData.m_135353_(BabySalamnderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_blocksleep = SynchedEntityData.m_135353_(BabySalamnderEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Names the one-shot clip; "empty" means none. As an ordinary field it is neither synced nor
	 * saved.
	 */
	public String animationprocedure = "empty";

	public BabySalamnderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismRebornModEntities.BABY_SALAMNDER.get(), world);
	}

	public BabySalamnderEntity(EntityType<BabySalamnderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default texture is "indigo_salamander", BabySize starts at 0, and both sleep flags
		// start false.
		this.f_19804_.m_135372_(TEXTURE, "indigo_salamander");
		this.f_19804_.m_135372_(DATA_BabySize, 0);
		this.f_19804_.m_135372_(DATA_is_sleep, false);
		this.f_19804_.m_135372_(DATA_blocksleep, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Stores the texture, BabySize and both flags under keys prefixed "Data", which m_7378_ must
	 * match exactly. The ANIMATION value is left out.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataBabySize", this.f_19804_.m_135370_(DATA_BabySize));
		compound.m_128379_("Datais_sleep", this.f_19804_.m_135370_(DATA_is_sleep));
		compound.m_128379_("Datablocksleep", this.f_19804_.m_135370_(DATA_blocksleep));
	}

	/**
	 * Each value is restored only when m_128441_ finds its key. An older tag missing, say,
	 * "Datablocksleep" keeps that flag at whatever it held before the read.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataBabySize"))
			this.f_19804_.m_135381_(DATA_BabySize, compound.m_128451_("DataBabySize"));
		if (compound.m_128441_("Datais_sleep"))
			this.f_19804_.m_135381_(DATA_is_sleep, compound.m_128471_("Datais_sleep"));
		if (compound.m_128441_("Datablocksleep"))
			this.f_19804_.m_135381_(DATA_blocksleep, compound.m_128471_("Datablocksleep"));
	}

	/**
	 * Superclass tick first, then the procedure with the level, this entity's position and the
	 * entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BabySalamnderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The hurt procedure runs before super handles the damage, so it sees the entity as it was
	 * before the hit. It runs whatever super then returns.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BabySalamnderEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The spawn procedure receives the spawn-time world accessor rather than the entity's own
	 * level. It runs after super, and super's SpawnGroupData is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BabySalamnderOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The result comes from InteractionResult.m_19078_ applied to the level's m_5776_ value,
	 * computed before anything else. Super is still called for its effects, but its return value
	 * is dropped, and the right-click procedure then runs with the clicking player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		BabySalamnderRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Same five attribute entries as the other mobs in this package, built on Mob.m_21552_(). Each
	 * builder call's result is reassigned to keep the chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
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
	 * While the name is "empty", the movement clip loops "walk" if event.isMoving() and "idle"
	 * otherwise. A named clip makes this controller return STOP.
	 */
	private PlayState movementPredicate(AnimationState<BabySalamnderEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	/**
	 * A non-empty name is played once as soon as the controller is STOPPED. If it is still STOPPED
	 * right after being set, the name falls back to "empty" and forceAnimationReset clears the
	 * controller. While the name is "empty", this controller stays stopped.
	 */
	private PlayState procedurePredicate(AnimationState<BabySalamnderEntity> event) {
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

	/**
	 * Registers "movement" and "procedure" controllers with a transition of 4. Their predicates
	 * split control on the same field, so only one drives the model at a time.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Hands GeckoLib the cache created once per instance from this entity.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
