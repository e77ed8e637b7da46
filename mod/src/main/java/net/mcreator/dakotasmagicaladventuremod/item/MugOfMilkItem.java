/*
 * Defines a stackable drink that, once finished, runs MugOfMilkFoodEatenProcedure on the drinker
 * and gives back an empty mug. The mug either replaces the used-up stack or is handed to the
 * player alongside what remains.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.procedures.MugOfMilkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MugOfMilkItem extends Item {
    public MugOfMilkItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
        this.setRegistryName("mug_of_milk");
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The empty mug is built before super runs so it serves both the return path and the
        // inventory path. The stack super returns is discarded, and the check below reads the
        // passed stack itself.
        ItemStack retval = new ItemStack(DakotasMagicalAdventureModModItems.MUG);
        super.m_5922_(itemstack, world, entity);
        MugOfMilkFoodEatenProcedure.execute(entity);
        // Last one drunk: the empty mug replaces the stack
        if (itemstack.m_41619_())
            return retval;
        // Otherwise hand the empty mug to the player, dropping it if the inventory is full
        if (entity instanceof Player player) {
            // A player with the f_35937_ ability flag set gets no mug. A non-player entity gets
            // one only when its stack has run out.
            if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
                player.m_36176_(retval, false);
        }
        return itemstack;
    }
}
