/*
 * Defines a hostile mob animated with GeckoLib whose fighting CheckifpacifiedProcedure switches on
 * and off, and whose dart is used up by a hit that lands. Thirteen synced values are registered
 * with defaults: texture, animation name, six flags and five integers. All of them except the
 * animation name are saved and restored under matching keys. The melee goal and the
 * TurquoiseRoarerEntity targeting goal consult that procedure both before starting and on every
 * continue check, while retaliation and wandering ignore it. Each tick,
 * HellStingerOnEntityTickUpdateProcedure runs after the base update.
 */
package net.mcreator.nethersexorcismreborn.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.procedures.CheckifpacifiedProcedure;
import net.mcreator.nethersexorcismreborn.procedures.HellStingerOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

public class HellStingerEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts true and is cleared by m_7327_ after a hit lands. Nothing in this class sets it back
	 * to true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_HasDart = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_HasHive = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_HasPollen = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsAngry = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Pacified = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hive_destroyed = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The five integer values start at 0. This class writes them only when loading a save, so the
	 * three coordinates stay 0 until something else sets them.
	 */
	public static final EntityDataAccessor<Integer> DATA_PacifiedTimer = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_pollen_jauge = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_spawn_x = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_spawn_y = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_spawn_z = SynchedEntityData.m_135353_(HellStingerEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" means no one-shot animation is pending. While it holds, the movement
	 * controller loops walk or idle.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when a spawn packet arrives. The packet is ignored, and the type comes from the
	 * HELL_STINGER registry entry.
	 */
	public HellStingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismRebornModEntities.HELL_STINGER.get(), world);
	}

	public HellStingerEntity(EntityType<HellStingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "hellstring");
		// A new stinger starts with its dart, and every other flag starts false.
		this.f_19804_.m_135372_(DATA_HasDart, true);
		this.f_19804_.m_135372_(DATA_HasHive, false);
		this.f_19804_.m_135372_(DATA_HasPollen, false);
		this.f_19804_.m_135372_(DATA_IsAngry, false);
		this.f_19804_.m_135372_(DATA_Pacified, false);
		this.f_19804_.m_135372_(DATA_hive_destroyed, false);
		this.f_19804_.m_135372_(DATA_PacifiedTimer, 0);
		this.f_19804_.m_135372_(DATA_pollen_jauge, 0);
		this.f_19804_.m_135372_(DATA_spawn_x, 0);
		this.f_19804_.m_135372_(DATA_spawn_y, 0);
		this.f_19804_.m_135372_(DATA_spawn_z, 0);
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
		// Each key is "Data" followed by the field's suffix. m_7378_ reads the same strings, so
		// renaming a key in only one of the two methods silently loses that value on reload.
		compound.m_128379_("DataHasDart", this.f_19804_.m_135370_(DATA_HasDart));
		compound.m_128379_("DataHasHive", this.f_19804_.m_135370_(DATA_HasHive));
		compound.m_128379_("DataHasPollen", this.f_19804_.m_135370_(DATA_HasPollen));
		compound.m_128379_("DataIsAngry", this.f_19804_.m_135370_(DATA_IsAngry));
		compound.m_128379_("DataPacified", this.f_19804_.m_135370_(DATA_Pacified));
		compound.m_128379_("Datahive_destroyed", this.f_19804_.m_135370_(DATA_hive_destroyed));
		compound.m_128405_("DataPacifiedTimer", this.f_19804_.m_135370_(DATA_PacifiedTimer));
		compound.m_128405_("Datapollen_jauge", this.f_19804_.m_135370_(DATA_pollen_jauge));
		compound.m_128405_("Dataspawn_x", this.f_19804_.m_135370_(DATA_spawn_x));
		compound.m_128405_("Dataspawn_y", this.f_19804_.m_135370_(DATA_spawn_y));
		compound.m_128405_("Dataspawn_z", this.f_19804_.m_135370_(DATA_spawn_z));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// A key is read only if it is present. A save without a key keeps the m_8097_ default; for
		// example, HasDart stays true.
		if (compound.m_128441_("DataHasDart"))
			this.f_19804_.m_135381_(DATA_HasDart, compound.m_128471_("DataHasDart"));
		if (compound.m_128441_("DataHasHive"))
			this.f_19804_.m_135381_(DATA_HasHive, compound.m_128471_("DataHasHive"));
		if (compound.m_128441_("DataHasPollen"))
			this.f_19804_.m_135381_(DATA_HasPollen, compound.m_128471_("DataHasPollen"));
		if (compound.m_128441_("DataIsAngry"))
			this.f_19804_.m_135381_(DATA_IsAngry, compound.m_128471_("DataIsAngry"));
		if (compound.m_128441_("DataPacified"))
			this.f_19804_.m_135381_(DATA_Pacified, compound.m_128471_("DataPacified"));
		if (compound.m_128441_("Datahive_destroyed"))
			this.f_19804_.m_135381_(DATA_hive_destroyed, compound.m_128471_("Datahive_destroyed"));
		if (compound.m_128441_("DataPacifiedTimer"))
			this.f_19804_.m_135381_(DATA_PacifiedTimer, compound.m_128451_("DataPacifiedTimer"));
		if (compound.m_128441_("Datapollen_jauge"))
			this.f_19804_.m_135381_(DATA_pollen_jauge, compound.m_128451_("Datapollen_jauge"));
		if (compound.m_128441_("Dataspawn_x"))
			this.f_19804_.m_135381_(DATA_spawn_x, compound.m_128451_("Dataspawn_x"));
		if (compound.m_128441_("Dataspawn_y"))
			this.f_19804_.m_135381_(DATA_spawn_y, compound.m_128451_("Dataspawn_y"));
		if (compound.m_128441_("Dataspawn_z"))
			this.f_19804_.m_135381_(DATA_spawn_z, compound.m_128451_("Dataspawn_z"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at 1.2 times base speed, at goal priority 1, ahead of the stroll at 3. The
		// false argument means it does not keep chasing a target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The procedure is checked after the base condition, so it is consulted only when
				// the goal could otherwise start.
				return super.m_8036_() && CheckifpacifiedProcedure.execute(HellStingerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Checked again on every continue test, so if the procedure turns false mid-fight,
				// the attack is dropped rather than finished.
				return super.m_8045_() && CheckifpacifiedProcedure.execute(HellStingerEntity.this);
			}
		});
		// Retaliation has no procedure gate. The stinger still targets whoever hurt it, but the
		// gated melee goal will not start while the procedure returns false.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Targets the nearest TurquoiseRoarerEntity without needing line of sight or a reachable
		// path. It sits at target priority 3, behind retaliation at 2.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TurquoiseRoarerEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Uses the same gate as the melee goal, so while the procedure returns false, this
				// goal does not pick up or hold the target.
				return super.m_8036_() && CheckifpacifiedProcedure.execute(HellStingerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CheckifpacifiedProcedure.execute(HellStingerEntity.this);
			}
		});
		// Wanders at base speed whenever the melee goal at priority 1 is not running.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	// the dart stays in what it stings (read back as DATA_HasDart by the texture and Checkifpacified)
	@Override
	public boolean m_7327_(Entity target) {
		// The dart flag is cleared only when the base attack reports a hit, and that result is
		// returned to the caller unchanged.
		boolean hit = super.m_7327_(target);
		if (hit)
			this.f_19804_.m_135381_(DATA_HasDart, false);
		return hit;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update and receives the level and the current coordinates.
		HellStingerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets movement speed 0.3, maximum health 10, armor 0, attack damage 3 and follow range
		// 16. Attack damage is what a landed sting deals through the base attack.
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
	 * Returns STOP while a one-shot name is pending, so this controller stays out of the procedure
	 * controller's way.
	 */
	private PlayState movementPredicate(AnimationState<HellStingerEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<HellStingerEntity> event) {
		// Only a stopped controller takes the new name. If it still reads stopped just after
		// setAnimation, the name resets to "empty" and the controller is reset, so the walk/idle
		// loop resumes.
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
		// Both controllers use a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
