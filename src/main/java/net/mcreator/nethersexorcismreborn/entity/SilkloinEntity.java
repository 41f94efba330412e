/*
 * Defines a tameable creature with twelve synced fields (texture, variant, dye, name tag, mouth,
 * mounting, eating and cocoon timers among them); all but ANIMATION are saved and restored. Spawn
 * setup, each tick, right-clicks, the tempt and stroll gates and the hitbox scale each call their
 * own procedure. A right-click tames with radiant blend, then applies a held dye, then runs the
 * click procedure, and finally opens the Silkloin GUI for an empty, non-sneaking hand. Animations
 * use the two-controller scheme: walk/idle until animationprocedure names a one-shot.
 */
package net.mcreator.nethersexorcismreborn.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.mcreator.nethersexorcismreborn.procedures.CheckifhungryProcedure;
import net.mcreator.nethersexorcismreborn.procedures.DostuffconditionProcedure;
import net.mcreator.nethersexorcismreborn.procedures.SilkloinBoundingBoxScaleProcedure;
import net.mcreator.nethersexorcismreborn.procedures.SilkloinOnEntityTickUpdateProcedure;
import net.mcreator.nethersexorcismreborn.procedures.SilkloinOnInitialEntitySpawnProcedure;
import net.mcreator.nethersexorcismreborn.procedures.SilkloinRightClickedOnEntityProcedure;
import net.mcreator.nethersexorcismreborn.world.inventory.SilkkloinGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.List;

import javax.annotation.Nullable;

public class SilkloinEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_dyed = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Stays 0 until a dye is used; after that it holds 1 to 16 from DYES, or 0 again when the
	 * colour name is not in DYES.
	 */
	public static final EntityDataAccessor<Integer> DATA_dye_type = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_tagged = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The default is the word "none", not an empty string, so code comparing against it must use
	 * that word.
	 */
	public static final EntityDataAccessor<String> DATA_name_tagged = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_mouth = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_mounting = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The eat and cocoon counters below start at 0 and are saved, so a reload resumes them instead
	 * of restarting them.
	 */
	public static final EntityDataAccessor<Integer> DATA_eat_count = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eat_time = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_cocoon_anim_time = SynchedEntityData.m_135353_(SilkloinEntity.class, EntityDataSerializers.f_135028_);
	// dye colours in the order of DATA_dye_type 1..16, as the texture table reads them
	private static final List<String> DYES = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, neither synced nor saved; "empty" means no one-shot animation is waiting for
	 * the procedure controller.
	 */
	public String animationprocedure = "empty";

	public SilkloinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismRebornModEntities.SILKLOIN.get(), world);
	}

	public SilkloinEntity(EntityType<SilkloinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every synced key needs its default here before any get or set on it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "silk_loin");
		this.f_19804_.m_135372_(DATA_variant, 0);
		this.f_19804_.m_135372_(DATA_dyed, false);
		this.f_19804_.m_135372_(DATA_dye_type, 0);
		this.f_19804_.m_135372_(DATA_tagged, false);
		this.f_19804_.m_135372_(DATA_name_tagged, "none");
		this.f_19804_.m_135372_(DATA_mouth, "closed");
		this.f_19804_.m_135372_(DATA_mounting, false);
		this.f_19804_.m_135372_(DATA_eat_count, 0);
		this.f_19804_.m_135372_(DATA_eat_time, 0);
		this.f_19804_.m_135372_(DATA_cocoon_anim_time, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Each key written here must match the one the load method reads, or that value is lost from
	 * existing saves.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
		compound.m_128379_("Datadyed", this.f_19804_.m_135370_(DATA_dyed));
		compound.m_128405_("Datadye_type", this.f_19804_.m_135370_(DATA_dye_type));
		compound.m_128379_("Datatagged", this.f_19804_.m_135370_(DATA_tagged));
		compound.m_128359_("Dataname_tagged", this.f_19804_.m_135370_(DATA_name_tagged));
		compound.m_128359_("Datamouth", this.f_19804_.m_135370_(DATA_mouth));
		compound.m_128379_("Datamounting", this.f_19804_.m_135370_(DATA_mounting));
		compound.m_128405_("Dataeat_count", this.f_19804_.m_135370_(DATA_eat_count));
		compound.m_128405_("Dataeat_time", this.f_19804_.m_135370_(DATA_eat_time));
		compound.m_128405_("Datacocoon_anim_time", this.f_19804_.m_135370_(DATA_cocoon_anim_time));
	}

	/**
	 * Values are restored only when their key is present; any missing key keeps its default from
	 * the sync setup.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
		if (compound.m_128441_("Datadyed"))
			this.f_19804_.m_135381_(DATA_dyed, compound.m_128471_("Datadyed"));
		if (compound.m_128441_("Datadye_type"))
			this.f_19804_.m_135381_(DATA_dye_type, compound.m_128451_("Datadye_type"));
		if (compound.m_128441_("Datatagged"))
			this.f_19804_.m_135381_(DATA_tagged, compound.m_128471_("Datatagged"));
		if (compound.m_128441_("Dataname_tagged"))
			this.f_19804_.m_135381_(DATA_name_tagged, compound.m_128461_("Dataname_tagged"));
		if (compound.m_128441_("Datamouth"))
			this.f_19804_.m_135381_(DATA_mouth, compound.m_128461_("Datamouth"));
		if (compound.m_128441_("Datamounting"))
			this.f_19804_.m_135381_(DATA_mounting, compound.m_128471_("Datamounting"));
		if (compound.m_128441_("Dataeat_count"))
			this.f_19804_.m_135381_(DATA_eat_count, compound.m_128451_("Dataeat_count"));
		if (compound.m_128441_("Dataeat_time"))
			this.f_19804_.m_135381_(DATA_eat_time, compound.m_128451_("Dataeat_time"));
		if (compound.m_128441_("Datacocoon_anim_time"))
			this.f_19804_.m_135381_(DATA_cocoon_anim_time, compound.m_128451_("Datacocoon_anim_time"));
	}

	/**
	 * Tempting (priority 1) outranks strolling (priority 2). Each goal keeps its parent's checks
	 * and adds a procedure gate to both starting and continuing, so the gate turning false partway
	 * through ends the goal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows players holding radiant blend only while the hunger procedure returns true; the
		// trailing false means the tempter does not scare it off by moving quickly.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(NethersExorcismRebornModItems.RADIANT_BLEND.get()), false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CheckifhungryProcedure.execute(SilkloinEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CheckifhungryProcedure.execute(SilkloinEntity.this);
			}

			// DATA_mouth (read by the texture table): open while it begs for the blend
			@Override
			public void m_8056_() {
				super.m_8056_();
				SilkloinEntity.this.f_19804_.m_135381_(DATA_mouth, "opened");
			}

			// Runs whenever the goal ends, including when the hunger check fails mid-tempt, so the
			// mouth does not stay open after begging stops.
			@Override
			public void m_8041_() {
				super.m_8041_();
				SilkloinEntity.this.f_19804_.m_135381_(DATA_mouth, "closed");
			}
		});
		// Wanders at normal speed only while the condition procedure allows it.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DostuffconditionProcedure.execute(SilkloinEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DostuffconditionProcedure.execute(SilkloinEntity.this);
			}
		});
	}

	/**
	 * The parent's spawn data is returned unchanged; the procedure runs once at the end of spawn
	 * setup, which loading from a save does not go through.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SilkloinOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Every path returns the same result, success on the client and consume on the server, so the
	 * click is not passed on to other handling.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Captured before the dye is used up and before the click procedure runs, so a hand
		// emptied by this very click does not also open the GUI.
		boolean emptyHand = itemstack.m_41619_();
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// radiant blend tames it (the procedure below eats the blend)
		if (!this.m_21824_() && this.m_6898_(itemstack) && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
			this.m_21828_(sourceentity);
			this.m_9236_().m_7605_(this, (byte) 7);
		}
		// a dye sets DATA_dyed and DATA_dye_type, read by the texture table and the GUI type
		if (itemstack.m_41720_() instanceof DyeItem dye) {
			this.f_19804_.m_135381_(DATA_dyed, true);
			// Example: a blue dye has index 1 in DYES, giving dye_type 2; a colour name missing
			// from DYES gives -1 + 1 = 0 while dyed is still set to true. One dye is used per
			// click, tamed or not.
			this.f_19804_.m_135381_(DATA_dye_type, DYES.indexOf(dye.m_41089_().m_41065_()) + 1);
			itemstack.m_41774_(1);
		}
		// Runs after taming and dyeing, so the procedure sees this click's tame and dye state.
		SilkloinRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// an empty hand (not sneaking: that mounts it) opens its GUI, whose look the procedure has just picked
		if (!sourceentity.m_6144_() && emptyHand && sourceentity instanceof ServerPlayer serverPlayer) {
			// The menu is found through the entity id written after the player's block position
			// and a zero byte; the server buffer and the client lambda must write the same fields
			// in the same order.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Silkloin");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a buffer laid out exactly like the one sent
					// to the client below.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(SilkloinEntity.this.m_19879_());
					return new SilkkloinGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		return retval;
	}

	/**
	 * Only radiant blend counts as food, which gates the taming check above and also the parent
	 * class's feeding and breeding handling.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == NethersExorcismRebornModItems.RADIANT_BLEND.get();
	}

	/**
	 * Recomputes the hitbox after the tick procedure every tick, so a scale change from
	 * SilkloinBoundingBoxScaleProcedure takes effect at once.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SilkloinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Scales the pose's base size by the procedure's result, narrowed from double to float; for
	 * example, 1.5 turns a box 1 block wide into one 1.5 blocks wide.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) SilkloinBoundingBoxScaleProcedure.execute(this));
	}

	/**
	 * Offspring is always a fresh Silkloin from the registered type; the mate passed in is not
	 * consulted.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return NethersExorcismRebornModEntities.SILKLOIN.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * Same five overrides on top of the Mob base attributes as the other entities in this package.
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
	 * Returns STOP while a one-shot is pending so it does not fight the procedure controller;
	 * otherwise it loops walk when moving and idle when still.
	 */
	private PlayState movementPredicate(AnimationState<SilkloinEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	/**
	 * Starts the pending one-shot only from a stopped controller; if it is still stopped right
	 * after setAnimation, the request is cleared to "empty" and the controller reset so the name
	 * can play again later.
	 */
	private PlayState procedurePredicate(AnimationState<SilkloinEntity> event) {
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
		// Both controllers blend over 4 ticks and need distinct names.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
