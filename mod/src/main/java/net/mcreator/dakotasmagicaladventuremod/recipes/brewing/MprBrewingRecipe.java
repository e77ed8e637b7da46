/*
 * Supplies one Forge brewing recipe. During common setup an instance is queued into
 * BrewingRecipeRegistry, and the registry then calls isInput, isIngredient and getOutput to decide
 * what a brewed slot becomes.
 */
package net.mcreator.dakotasmagicaladventuremod.recipes.brewing;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus lets Forge call the static init with the FMLCommonSetupEvent, so that
 * method must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MprBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread instead of running it during the
        // parallel setup dispatch.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MprBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42787_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == DakotasMagicalAdventureModModItems.MAGICAL_DUST;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so any other pair of stacks yields ItemStack.f_41583_ rather
        // than MAGICALPOTION.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(DakotasMagicalAdventureModModItems.MAGICALPOTION);
        return ItemStack.f_41583_;
    }
}
