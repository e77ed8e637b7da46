/*
 * Defines four wearable Enderite pieces that differ only in slot, registry name, texture layer and
 * per-tick procedure. The shared abstract constructor supplies material values looked up by slot.
 * While a piece is worn, its onArmorTick reads the player's coordinates through m_20185_, m_20186_
 * and m_20189_. It then hands those coordinates, the world and the player to a procedure class for
 * that piece.
 */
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
 * Each piece builds its own anonymous material in this constructor, so the four subclasses share
 * values but not an instance; changing a number here changes it for all four.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// ArmorItem receives the slot the subclass passed. The material methods below take a slot
		// parameter instead, so they answer for whatever slot they are asked about.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(): index 0 gives 13 * 40 = 520, 1 gives 600, 2 gives
				// 640 and 3 gives 440. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no multiplier: index 0 gives 5, 1 gives 8, 2 gives
				// 10 and 3 gives 5.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			// Fixed 27, two above the 25 that HelmetofHadesItem returns.
			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient around a fresh ItemStack on every call.
			// DakotasMagicalAdventureModModItems.ENDERITE is therefore read when this runs, not
			// when the armor is constructed.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ENDERITE));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor";
			}

			// Returns 4 here against 2f in HelmetofHadesItem, and m_6649_ below returns 1f where
			// that class returns 0f.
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

	/**
	 * Each piece builds a new Item.Properties with CreativeModeTab.f_40757_, the same tab
	 * Ghost_IronSwordItem uses; the other ghost iron tools use f_40756_.
	 */
	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dakotas_magical_adventure_mod:textures/models/armor/enderite_layer_1.png";
		}

		/**
		 * Coordinates are read again on every call, so the procedure sees this tick's position;
		 * the itemstack argument is not forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EnderiteArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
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
		 * The chestplate forwards to EnderiteArmorBodyTickEventProcedure, the only piece whose
		 * procedure name does not match its class name.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EnderiteArmorBodyTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three share layer_1, and
			// the slot and type arguments are ignored.
			return "dakotas_magical_adventure_mod:textures/models/armor/enderite_layer_2.png";
		}

		/**
		 * Same position read as the helmet, but sent to the leggings procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EnderiteArmorLeggingsTickEventProcedure.execute(world, x, y, z, entity);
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
		 * Boots forward to their own procedure with the same world, x, y, z and player arguments.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EnderiteArmorBootsTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
