/*
 * An abstract armour base. Its constructor builds a new anonymous ArmorMaterial and hands it, with
 * the slot and properties, to ArmorItem. Four nested subclasses each fix one EquipmentSlot, a
 * registry name and a texture path. Per-slot numbers come from four-element arrays indexed by
 * slot.m_20749_(), so every piece shares one table but reads its own entry. Each subclass makes
 * its own material object, so the pieces do not share an instance.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UrukarmorItem extends ArmorItem {
	public UrukarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, a slot whose m_20749_() is 2 gives 16 * 20 = 320. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException. The array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as m_7366_ but with no multiplier: index 2 gives 7
				// and index 0 gives 2.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ORC_IRON_IGNOT is read when this runs, not when the armour is constructed.
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ORC_IRON_IGNOT));
			}

			@Override
			public String m_6082_() {
				return "urukarmor";
			}

			@Override
			public float m_6651_() {
				// Of the three armour materials here, only this one returns a non-zero value from
				// m_6651_.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all return the layer_1 path. Only Leggings returns layer_2, so
	 * texture edits for the leggings belong in a different image file.
	 */
	public static class Helmet extends UrukarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC));
			setRegistryName("urukarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same fixed path is returned whatever stack, entity, slot or type is passed.
			return "dakotas_magical_adventure_mod:textures/models/armor/urukarmor_layer_1.png";
		}
	}

	public static class Chestplate extends UrukarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC));
			setRegistryName("urukarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dakotas_magical_adventure_mod:textures/models/armor/urukarmor_layer_1.png";
		}
	}

	public static class Leggings extends UrukarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC));
			setRegistryName("urukarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at layer_2.
			return "dakotas_magical_adventure_mod:textures/models/armor/urukarmor_layer_2.png";
		}
	}

	public static class Boots extends UrukarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC));
			setRegistryName("urukarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dakotas_magical_adventure_mod:textures/models/armor/urukarmor_layer_1.png";
		}
	}
}
