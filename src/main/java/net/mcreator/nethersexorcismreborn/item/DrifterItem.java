/*
 * Drifter armor in four pieces that share one inline material and one client path: armorModel
 * bakes Modeldrifter_armor5 on every call, copies the named parts into an otherwise empty humanoid
 * model and carries over pose fields. Each piece passes its part names and returns a texture,
 * layer_2 for the leggings and layer_1 for the rest.
 */
package net.mcreator.nethersexorcismreborn.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nethersexorcismreborn.client.model.Modeldrifter_armor5;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DrifterItem extends ArmorItem {
	public DrifterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Entry of the first table at the type's m_20749_() index, times 25: index 2 gives
				// 16 × 25 = 400; the four entries cover indexes 0 to 3 only.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This table is not scaled, so index 3 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge registry each time it is asked for, not kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "drifter";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// The piece wears the named parts of Modeldrifter_armor5; the other parts of the humanoid model stay empty.
	private static void armorModel(Consumer<IClientItemExtensions> consumer, String... worn) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Baked again on every call from the entity model set, so each call gets its own
				// part tree.
				Modeldrifter_armor5<?> model = new Modeldrifter_armor5<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldrifter_armor5.LAYER_LOCATION));
				// "hat" is absent from this map; only the six keys here may be passed as worn
				// names, since any other name yields null.
				Map<String, ModelPart> parts = Map.of("head", model.Head, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg);
				Map<String, ModelPart> children = new HashMap<>();
				// These seven are the children the HumanoidModel constructor reads by name, so
				// each one gets either the worn part or an empty part with no cubes.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					children.put(name, List.of(worn).contains(name) ? parts.get(name) : new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
				// Values are taken from the wearer and the default model on each call, so the
				// built model matches the state at the time it is asked for.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Helmet extends DrifterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head carries geometry for the helmet.
			armorModel(consumer, "head");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nethers_exorcism_reborn:textures/models/armor/drifter_layer_1.png";
		}
	}

	public static class Chestplate extends DrifterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Body and both arms for the chestplate; head and legs stay empty.
			armorModel(consumer, "body", "right_arm", "left_arm");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nethers_exorcism_reborn:textures/models/armor/drifter_layer_1.png";
		}
	}

	public static class Leggings extends DrifterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Leggings and boots wear the same two leg parts, so they show the same geometry and
			// differ only by texture.
			armorModel(consumer, "right_leg", "left_leg");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 file.
			return "nethers_exorcism_reborn:textures/models/armor/drifter_layer_2.png";
		}
	}

	public static class Boots extends DrifterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Same leg parts as the leggings, but with the layer_1 texture, as for the helmet and
			// chestplate.
			armorModel(consumer, "right_leg", "left_leg");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nethers_exorcism_reborn:textures/models/armor/drifter_layer_1.png";
		}
	}
}
