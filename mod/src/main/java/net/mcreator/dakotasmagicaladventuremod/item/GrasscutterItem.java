/*
 * Defines a sword with the same Tier values and SwordItem arguments (3, -1.9f) as ExcaliburItem,
 * registered as "grasscutter". Two hooks add behaviour: a swing runs
 * GrasscutterEntitySwingsItemProcedure at the swinging entity's position. m_6883_ runs
 * GrasscutterToolInInventoryTickProcedure only when its selected flag is true. Both hooks call the
 * inherited method first, so the base behaviour is kept.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.GrasscutterEntitySwingsItemProcedure;
import net.mcreator.dakotasmagicaladventuremod.procedures.GrasscutterToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GrasscutterItem extends SwordItem {
	public GrasscutterItem() {
		// These constants duplicate ExcaliburItem's Tier, so the two tools stay equal only while
		// both copies are edited together.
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
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ESSENCEEOFMAGIC));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41486_());
		setRegistryName("grasscutter");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets the entity's level and its x, y and z position. The result is taken
		// from super before the procedure runs and is returned unchanged, so the procedure cannot
		// alter the swing result.
		GrasscutterEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the other tools here, this procedure receives the item stack, not the holding
		// entity.
		if (selected)
			GrasscutterToolInInventoryTickProcedure.execute(itemstack);
	}
}
