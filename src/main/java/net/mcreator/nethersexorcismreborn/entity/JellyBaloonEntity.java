/*
 * Defines a pathfinding mob animated with GeckoLib whose behaviour is handed to a per-tick
 * procedure and a first-spawn procedure. Besides the synced texture and animation names, it holds
 * two synced integers that start at 0. Both integers are saved and restored along with the
 * texture. The tick procedure receives only the entity, while the spawn procedure runs after the
 * base spawn setup and gets the level and position.
 */
package net.mcreator.nethersexorcismreborn.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.procedures.JellyBaloonOnEntityTickUpdateProcedure;
import net.mcreator.nethersexorcismreborn.procedures.JellyBaloonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class JellyBaloonEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JellyBaloonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JellyBaloonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Both integers start at 0. This class changes them only when loading a save.
	 */
	public static final EntityDataAccessor<Integer> DATA_TimerBaloon = SynchedEntityData.m_135353_(JellyBaloonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_EnchantLevel = SynchedEntityData.m_135353_(JellyBaloonEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" means no one-shot animation is pending, which leaves the walk/idle loop
	 * running.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when a spawn packet arrives. The packet is ignored, and the type comes from the
	 * JELLY_BALOON registry entry.
	 */
	public JellyBaloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismRebornModEntities.JELLY_BALOON.get(), world);
	}

	public JellyBaloonEntity(EntityType<JellyBaloonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "jellybaloon");
		this.f_19804_.m_135372_(DATA_TimerBaloon, 0);
		this.f_19804_.m_135372_(DATA_EnchantLevel, 0);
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
		// The key strings here must match the ones m_7378_ reads. Otherwise the timer and level
		// silently reset to 0 on reload.
		compound.m_128405_("DataTimerBaloon", this.f_19804_.m_135370_(DATA_TimerBaloon));
		compound.m_128405_("DataEnchantLevel", this.f_19804_.m_135370_(DATA_EnchantLevel));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// A key is read only if it is present, so older saves without it keep 0.
		if (compound.m_128441_("DataTimerBaloon"))
			this.f_19804_.m_135381_(DATA_TimerBaloon, compound.m_128451_("DataTimerBaloon"));
		if (compound.m_128441_("DataEnchantLevel"))
			this.f_19804_.m_135381_(DATA_EnchantLevel, compound.m_128451_("DataEnchantLevel"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update. The procedure gets only the entity, so any level or position
		// it uses has to come from that entity.
		JellyBaloonOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first, and its group data is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JellyBaloonOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Left empty, so no spawn placement is registered here.
	 */
	public static void init() {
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
	 * Returns STOP whenever a one-shot name is set, leaving that controller to play it.
	 */
	private PlayState movementPredicate(AnimationState<JellyBaloonEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<JellyBaloonEntity> event) {
		// Starts the named animation once, from a stopped controller only. If the controller
		// remains stopped right after setAnimation, the name is cleared to "empty" and the
		// controller is reset so the walk/idle loop resumes.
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
		// Both controllers switch animations with a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
