/*
 * Holds the one shared creative tab, labelled "tabmagic", whose m_6976_ builds a fresh
 * MAGICAL_DUST stack on every call.
 */
package net.mcreator.dakotasmagicaladventuremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DakotasMagicalAdventureModModTabs {
	public static final CreativeModeTab TAB_MAGIC = new CreativeModeTab("tabmagic") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DakotasMagicalAdventureModModItems.MAGICAL_DUST);
		}
	};
}
