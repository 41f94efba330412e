// Stand-in for the host class net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public Component m_7626_(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return Component.m_237115_(id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		// Food marked as always edible is still refused when the player is neither invulnerable
		// nor hungry, unlike Minecraft, which lets it be eaten.
		if (player.m_150110_().f_35934_ || player.m_36324_().m_38721_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19100_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!m_41472_())
			return stack;
		if (entity instanceof Player player) {
			// Only hunger and saturation are applied; eating in Minecraft also gives the food's
			// mob effects and plays sounds.
			player.m_36324_().m_38707_(foodProperties.m_38744_(), foodProperties.m_38745_());
			if (player.m_150110_().f_35937_)
				return stack;
		}
		stack.m_41774_(1);
		return stack;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		// Fast food lasts 16 ticks in Minecraft; this stub gives every food 32.
		return m_41472_() ? 32 : 0;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static ItemStack useByPlayer(Player player, InteractionHand hand) {
		Level level = player.m_9236_();
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return stack;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack held = result.m_19095_();
		if (held != stack)
			player.m_21008_(hand, held);
		if (result.m_19089_().m_19077_() && held.m_41720_().m_41472_()) {
			player.m_21008_(hand, held.m_41671_(level, player));
			player.m_5810_();
		}
		return player.m_21120_(hand);
	}

	public static InteractionResult useOnBlockByPlayer(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		return player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		public Item.Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Item.Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/**
		 * The rarity is ignored here; Minecraft stores it on the item.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
