/*
 * A raw food item registered as "raw_lyto" in TAB_MAGIC. Its builder gets 3 and 0.3f plus the
 * m_38757_ flag, the same values as the other raw foods here.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLytoItem extends Item {
	public RawLytoItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("raw_lyto");
	}
}
