/*
 * Head armor built the same way as the other single-piece armors here: an anonymous material per
 * constructor call, and one Helmet subclass fixed to HEAD. The values are a multiplier of 20,
 * defense {2, 5, 6, 2} and 20 from m_6646_.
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

public abstract class NemesHeaddressItem extends ArmorItem {
	public NemesHeaddressItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Index 1 gives 15 × 20 = 300 and index 2 gives 320. A slot index outside 0 to 3 would
			// throw.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// The same defense table as the orc and silver materials.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient is a one-item stack of CROWNOFTHE_SPHYNX, created fresh on each
			// call.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.CROWNOFTHE_SPHYNX));
			}

			@Override
			public String m_6082_() {
				return "nemes_headdress";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NemesHeaddressItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC));
			setRegistryName("nemes_headdress_helmet");
		}

		/**
		 * The path is constant, whatever arguments are passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dakotas_magical_adventure_mod:textures/models/armor/nemes_headdress_layer_1.png";
		}
	}
}
