/*
 * Defines a tameable, rideable mount with a two-slot item inventory, which Forge's item-handler
 * capability exposes to its GUI. Each server tick derives the synced saddled flag and armour type
 * from those slots; the tick procedure then runs on both sides. A sneaking right-click opens the
 * GUI. Otherwise an untamed one can be fed its tail item for a one-in-three tame chance, and a
 * tamed, saddled one carries its owner. The inventory is saved with the synced fields and dropped
 * when the entity drops its equipment.
 */
package net.mcreator.nethersexorcismreborn.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.mcreator.nethersexorcismreborn.procedures.TamedStramplerOnEntityTickUpdateProcedure;
import net.mcreator.nethersexorcismreborn.procedures.TpTOOwnerCOnditionProcedure;
import net.mcreator.nethersexorcismreborn.world.inventory.StramplerGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.ItemStackHandler;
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

import javax.annotation.Nullable;

public class TamedStramplerEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TamedStramplerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TamedStramplerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Recomputed from slot 0 on every server tick, so the value restored from a save is
	 * overwritten on the first tick.
	 */
	public static final EntityDataAccessor<Boolean> DATA_saddled = SynchedEntityData.m_135353_(TamedStramplerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * 0 when unsaddled, 1 with a saddle only, 2 to 8 for each known armour item; see armorType.
	 */
	public static final EntityDataAccessor<Integer> DATA_armor_type = SynchedEntityData.m_135353_(TamedStramplerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Behaviour type, jump cooldown and tame_tested start at 0 or false and are saved; nothing in
	 * this class changes them during play.
	 */
	public static final EntityDataAccessor<Integer> DATA_behavior_type = SynchedEntityData.m_135353_(TamedStramplerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_jumpcooldown = SynchedEntityData.m_135353_(TamedStramplerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_tame_tested = SynchedEntityData.m_135353_(TamedStramplerEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, neither synced nor saved; "empty" means no one-shot animation is pending.
	 */
	public String animationprocedure = "empty";
	// slot 0: saddle, slot 1: strampler armour (bound by StramplerGUIMenu through the item handler capability)
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public TamedStramplerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NethersExorcismRebornModEntities.TAMED_STRAMPLER.get(), world);
	}

	public TamedStramplerEntity(EntityType<TamedStramplerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every synced key needs its default here before any get or set on it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "baby_strampler");
		this.f_19804_.m_135372_(DATA_saddled, false);
		this.f_19804_.m_135372_(DATA_armor_type, 0);
		this.f_19804_.m_135372_(DATA_behavior_type, 0);
		this.f_19804_.m_135372_(DATA_jumpcooldown, 0);
		this.f_19804_.m_135372_(DATA_tame_tested, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The inventory is stored as a nested compound under "InventoryCustom" next to the synced
	 * values.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Datasaddled", this.f_19804_.m_135370_(DATA_saddled));
		compound.m_128405_("Dataarmor_type", this.f_19804_.m_135370_(DATA_armor_type));
		compound.m_128405_("Databehavior_type", this.f_19804_.m_135370_(DATA_behavior_type));
		compound.m_128405_("Datajumpcooldown", this.f_19804_.m_135370_(DATA_jumpcooldown));
		compound.m_128379_("Datatame_tested", this.f_19804_.m_135370_(DATA_tame_tested));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * The instanceof pattern also skips a missing tag or one of another type, which leaves the
	 * inventory as constructed.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datasaddled"))
			this.f_19804_.m_135381_(DATA_saddled, compound.m_128471_("Datasaddled"));
		if (compound.m_128441_("Dataarmor_type"))
			this.f_19804_.m_135381_(DATA_armor_type, compound.m_128451_("Dataarmor_type"));
		if (compound.m_128441_("Databehavior_type"))
			this.f_19804_.m_135381_(DATA_behavior_type, compound.m_128451_("Databehavior_type"));
		if (compound.m_128441_("Datajumpcooldown"))
			this.f_19804_.m_135381_(DATA_jumpcooldown, compound.m_128451_("Datajumpcooldown"));
		if (compound.m_128441_("Datatame_tested"))
			this.f_19804_.m_135381_(DATA_tame_tested, compound.m_128471_("Datatame_tested"));
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/**
	 * Follows the owner at speed 1, starting beyond 10 blocks and stopping within 2, only while
	 * the parent's checks and the condition procedure both allow it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TpTOOwnerCOnditionProcedure.execute(TamedStramplerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TpTOOwnerCOnditionProcedure.execute(TamedStramplerEntity.this);
			}
		});
		// Wandering at priority 2 yields to following the owner.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * Hands out the inventory only while the entity is alive and only for the unsided query; every
	 * other request goes to the parent. A new LazyOptional is created on each call.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * After the parent drops its equipment, every non-empty slot is spawned as an item at the
	 * entity's location.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Sneaking always leads here and returns before any taming or mounting, for any player,
		// tamed or not; on the client it only returns the result.
		if (sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// The server menu buffer and the client lambda write the player's block position,
				// a zero byte and this entity's id in the same order, which is how the menu finds
				// this strampler.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tamed Strampler");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(TamedStramplerEntity.this.m_19879_());
						return new StramplerGUIMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			return retval;
		}
		// While untamed, only the tail item does anything; every other click returns without
		// effect.
		if (!this.m_21824_()) {
			if (this.m_6898_(itemstack)) {
				// One tail is used up (creative players keep theirs) before the chance is rolled.
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) is 0 one time in three; a cancelled Forge tame event also goes to the
				// else branch, so it counts as a failed try.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Any feeding attempt, successful or not, marks the entity persistent so it does
				// not despawn during taming.
				this.m_21530_();
			}
			return retval;
		}
		// the owner mounts a saddled strampler (the stick only switches its behaviour)
		if (this.m_21830_(sourceentity) && this.f_19804_.m_135370_(DATA_saddled) && itemstack.m_41720_() != NethersExorcismRebornModItems.SALAMANDERTAILONASTICK.get())
			sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Only the raw indigo salamander tail counts as food, which gates the feeding branch above.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get();
	}

	/**
	 * Only the server derives the flags, and clients receive them through synced data. Example: a
	 * saddle in slot 0 and iron armour in slot 1 give saddled true and armor_type 3; iron armour
	 * with no saddle gives 0. The procedure runs afterwards, so it reads this tick's values.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!this.m_9236_().m_5776_()) {
			boolean saddled = inventory.getStackInSlot(0).m_41720_() == Items.f_42450_;
			this.f_19804_.m_135381_(DATA_saddled, saddled);
			this.f_19804_.m_135381_(DATA_armor_type, saddled ? armorType(inventory.getStackInSlot(1).m_41720_()) : 0);
		}
		TamedStramplerOnEntityTickUpdateProcedure.execute(this);
	}

	// armour item -> DATA_armor_type as TamedStramplerOnEntityTickUpdateProcedure reads it (1: saddle only)
	private static int armorType(Item item) {
		if (item == NethersExorcismRebornModItems.LEATHER_STRAMPLER_ARMOR.get())
			return 2;
		if (item == NethersExorcismRebornModItems.IRON_STRAMPLER_ARMOR.get())
			return 3;
		if (item == NethersExorcismRebornModItems.GOLD_STRAMPLER_ARMOR.get())
			return 4;
		if (item == NethersExorcismRebornModItems.DIAMOND_STRAMPLER_ARMOR.get())
			return 5;
		if (item == NethersExorcismRebornModItems.NETHERITE_STRAMPLER_ARMOR.get())
			return 6;
		if (item == NethersExorcismRebornModItems.CRAB_STRAMPLER_ARMOR.get())
			return 7;
		if (item == NethersExorcismRebornModItems.ELECTRUM_STRAMPLER_ARMOR.get())
			return 8;
		// Any other item, including an empty armour slot, yields 1.
		return 1;
	}

	/**
	 * Offspring is always a fresh tamed-strampler entity from the registered type; the mate is not
	 * consulted.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return NethersExorcismRebornModEntities.TAMED_STRAMPLER.get().m_20615_(serverWorld);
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
	 * Returns STOP while a one-shot is pending; otherwise it loops walk when moving and idle when
	 * still.
	 */
	private PlayState movementPredicate(AnimationState<TamedStramplerEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	/**
	 * Plays a pending one-shot only from a stopped controller; if it is still stopped right after
	 * setAnimation, the name is cleared to "empty" and the controller reset so it can replay
	 * later.
	 */
	private PlayState procedurePredicate(AnimationState<TamedStramplerEntity> event) {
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
