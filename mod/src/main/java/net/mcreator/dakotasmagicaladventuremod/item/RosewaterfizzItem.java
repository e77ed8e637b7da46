/*
 * Registers a stackable drink in the magic tab that reuses ApplefizzFoodEatenProcedure, like the
 * pumpkin and red berry fizz drinks. Its food values of 4 and 0.3f are the same as theirs.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.ApplefizzFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RosewaterfizzItem extends Item {
    public RosewaterfizzItem() {
        super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
        this.setRegistryName("rosewaterfizz");
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Keeping super's result and returning it after the procedure means the procedure sees the
        // entity after normal consumption but has no say in the returned stack.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        ApplefizzFoodEatenProcedure.execute(entity);
        return retval;
    }
}
