/*
 * Defines a sword whose numbers come from an inline Tier and whose extra behaviour is handed to
 * ExcaliburToolInHandTickProcedure. The constructor passes the Tier, 3 and -1.9f to SwordItem and
 * registers the name "excalibur". m_6883_ always runs the inherited logic first, then calls the
 * procedure with the entity only when its selected flag is true.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.ExcaliburToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		// Anonymous Tier with fixed returns; GrasscutterItem repeats the same six values
		// separately, so editing one leaves the other unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from a fresh ESSENCEEOFMAGIC stack on every call
				// rather than cached.
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ESSENCEEOFMAGIC));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41486_());
		setRegistryName("excalibur");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the inherited logic runs.
		if (selected)
			ExcaliburToolInHandTickProcedure.execute(entity);
	}
}
