/*
 * Defines a GeckoLib-animated animal with synced animation and texture names and an integer
 * GrowingTImer counter that starts at 24000. The texture and counter are carried through the tag
 * by m_7380_ and m_7378_, and m_8099_ adds a random stroll goal to the superclass goals. Hurt and
 * right-click hooks call procedure classes, and m_142606_ produces another BABY_STRAMPLER.
 * Animation switches between looped walk/idle and a one-shot clip named in animationprocedure.
 */
package net.mcreator.nethersexorcismreborn.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.procedures.BabyStramplerEntityIsHurtProcedure;
import net.mcreator.nethersexorcismreborn.procedures.BabyStramplerRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabyStramplerEntity extends Animal implements GeoEntity {
	/**
	 * String accessors for animation and texture plus an integer counter, all keyed to this class
	 * and given defaults in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabyStramplerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BabyStramplerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_GrowingTImer = SynchedEntityData.m_135353_(BabyStramplerEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the one-shot clip name read by both predicates; "empty" means none. It is a plain
	 * field, not synced or saved.
	 */
	public String animationprocedure = "empty";

	public BabyStramplerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismRebornModEntities.BABY_STRAMPLER.get(), world);
	}

	public BabyStramplerEntity(EntityType<BabyStramplerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "baby_strampler");
		// The counter's default is 24000, so a fresh entity with no saved value starts there.
		this.f_19804_.m_135372_(DATA_GrowingTImer, 24000);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Saves the texture and the counter. The key "DataGrowingTImer" must be spelled identically in
	 * m_7378_, including its capital I.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataGrowingTImer", this.f_19804_.m_135370_(DATA_GrowingTImer));
	}

	/**
	 * Restores each value only when its key is present in the tag. Without "DataGrowingTImer" the
	 * counter keeps its current value, which is 24000 on a freshly made entity.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataGrowingTImer"))
			this.f_19804_.m_135381_(DATA_GrowingTImer, compound.m_128451_("DataGrowingTImer"));
	}

	/**
	 * Keeps every goal the superclass adds and then puts a RandomStrollGoal with speed modifier 1
	 * into f_21345_ under the number 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * The procedure runs before super processes the damage and gets only this entity. Super's
	 * result is returned as is.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BabyStramplerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Unlike the salamander, this returns super's interaction result. The procedure runs after
	 * super, with the clicking player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		BabyStramplerRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * Reads only serverWorld. The ageable argument is ignored, and the result is whatever m_20615_
	 * yields for the BABY_STRAMPLER type in that level.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return NethersExorcismRebornModEntities.BABY_STRAMPLER.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() with the five values shared by the other mobs in this package.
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
	 * Loops "walk" while event.isMoving() and "idle" otherwise, but only while the name is
	 * "empty". Otherwise it stops so the procedure controller can take over.
	 */
	private PlayState movementPredicate(AnimationState<BabyStramplerEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	/**
	 * Plays the named clip once when the controller has stopped. If the state is still STOPPED
	 * straight after setAnimation, the name is reset to "empty" and the controller is force-reset.
	 * An "empty" name returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<BabyStramplerEntity> event) {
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
	 * The two controllers share a transition time of 4 and the animationprocedure field, which
	 * decides which one is active.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
