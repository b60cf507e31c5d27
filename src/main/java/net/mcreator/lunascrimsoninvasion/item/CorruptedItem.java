/*
 * Corrupted armor set. Four nested subclasses choose helmet, chestplate, leggings or boots, and
 * every constructor call builds its own anonymous ArmorMaterial with identical values. On the
 * client, the armor model comes from the layer whose location matches the worn slot. The texture
 * path picks layer 2 for leggings and layer 1 otherwise. Only the chestplate runs a procedure in
 * onArmorTick.
 */
package net.mcreator.lunascrimsoninvasion.item;

import java.util.function.Consumer;
import net.mcreator.lunascrimsoninvasion.client.model.ModelCorrupted_Leggings_Converted;
import net.mcreator.lunascrimsoninvasion.client.model.Modelcorrupted_boots_Converted;
import net.mcreator.lunascrimsoninvasion.client.model.Modelcorrupted_chestplate_json_Converted;
import net.mcreator.lunascrimsoninvasion.client.model.Modelmodel_Converted;
import net.mcreator.lunascrimsoninvasion.procedures.CorruptedChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CorruptedItem extends ArmorItem {
	public CorruptedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays are indexed by type.m_266308_().m_20749_(). Index 0 gives 13 * 33 =
				// 429, 1 gives 495, 2 gives 528 and 3 gives 363. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above but with no multiplier, so index 2 gives 8, index 1 gives 6,
				// and indices 0 and 3 both give 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "corrupted";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new HumanoidModel is built on every call from the layer chosen by slot. HEAD
				// uses Modelmodel_Converted, CHEST and LEGS use their own classes, and FEET or any
				// other slot falls to the boots layer. defaultModel is not used.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(switch (slot) {
					case HEAD -> Modelmodel_Converted.LAYER_LOCATION;
					case CHEST -> Modelcorrupted_chestplate_json_Converted.LAYER_LOCATION;
					case LEGS -> ModelCorrupted_Leggings_Converted.LAYER_LOCATION;
					default -> Modelcorrupted_boots_Converted.LAYER_LOCATION;
				}));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS gets corrupted_layer_2.png. Every other slot, helmet, chestplate and boots
		// alike, gets corrupted_layer_1.png.
		return "lunas_crimson_invasion:textures/models/armor/corrupted_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CorruptedItem {
		public Helmet() {
			// Each piece passes a fresh Item.Properties with nothing set on it.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CorruptedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed to the procedure; itemstack and world are not
			// used.
			CorruptedChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CorruptedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CorruptedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
