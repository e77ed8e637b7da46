package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.procedures.EnderiteArmorBodyTickEventProcedure;
import net.mcreator.dakotasmagicaladventuremod.procedures.EnderiteArmorBootsTickEventProcedure;
import net.mcreator.dakotasmagicaladventuremod.procedures.EnderiteArmorHelmetTickEventProcedure;
import net.mcreator.dakotasmagicaladventuremod.procedures.EnderiteArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four Enderite armor pieces. Each subclass fixes its EquipmentSlot, and
 * each constructor call builds its own copy of the anonymous ArmorMaterial.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the array entry for the slot index and multiplies it by 40; for example,
				// index 1 gives 15 × 40 = 600. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above, so both arrays must list slots in the
				// same order.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ENDERITE));
			}

			@Override
			public String m_6082_() {
				return ("enderite_armor");
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_helmet");
		}

		/**
		 * Forge uses this path for the worn model. The part before the colon is the asset
		 * namespace.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dakotas_magical_adventure_mod:textures/models/armor/enderite_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the piece is worn. Only the player reaches the
		 * procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dakotas_magical_adventure_mod:textures/models/armor/enderite_layer_1.png";
		}

		/**
		 * Same per-tick hook, calling the body procedure with only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderiteArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots share layer_1.
			return "dakotas_magical_adventure_mod:textures/models/armor/enderite_layer_2.png";
		}

		/**
		 * Same per-tick hook, calling the leggings procedure with only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderiteArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dakotas_magical_adventure_mod:textures/models/armor/enderite_layer_1.png";
		}

		/**
		 * Same per-tick hook, calling the boots procedure with only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderiteArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
