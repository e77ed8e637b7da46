/*
 * Registers a stackable drink in the magic tab sharing ApplefizzFoodEatenProcedure with the
 * pumpkin and rosewater fizz drinks. Only its registry name differs from them, so a change to that
 * procedure affects all three alike.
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

public class RedBerryfizzItem extends Item {
    public RedBerryfizzItem() {
        super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
        this.setRegistryName("red_berryfizz");
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Super's finish-use handling happens first. The procedure then acts on the entity, and
        // the stack super produced is what gets returned, untouched by the procedure.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        ApplefizzFoodEatenProcedure.execute(entity);
        return retval;
    }
}
