/*
 * Adds a brewing recipe that turns holy water plus one vanilla item into splash holy water. During
 * common setup an instance goes into Forge's brewing registry; the brewing stand then uses isInput
 * and isIngredient to test its slots and getOutput to build the result.
 */
package net.welderex.sacred_ore.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.welderex.sacred_ore.init.SacredOreModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplashHolyWaterCraftBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the parallel setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SplashHolyWaterCraftBrewingRecipe()));
    }

    @Override
    public boolean isInput(final ItemStack input) {
        // Each call builds a fresh holy water stack to test against.
        return Ingredient.m_43927_(new ItemStack(SacredOreModItems.HOLY_WATER.get())).test(input);
    }

    @Override
    public boolean isIngredient(final ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42403_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(final ItemStack input, final ItemStack ingredient) {
        // getOutput checks both stacks again, so any pair can be passed safely.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(SacredOreModItems.SPLASH_HOLY_WATER.get());
        // Returned when either stack fails its check.
        return ItemStack.f_41583_;
    }
}
