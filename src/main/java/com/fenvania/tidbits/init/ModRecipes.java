/*
 * Registers three recipes: 8 scaffolds from three P across the top and S in the pattern below it,
 * 8 shrouded glass from eight G around one C, and 2 wooden one-by-ones from a single
 * Blocks.field_150376_bx, shapeless.
 */
package com.fenvania.tidbits.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes
{
    public static void init()
    {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.basicScaffold, 8),
                "PPP",
                " S ",
                "S S",
                'P', Blocks.field_150344_f,
                'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.shroudedGlass, 8),
                "GGG",
                "GCG",
                "GGG",
                'G', Blocks.field_150359_w,
                'C', Items.field_151119_aD);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.woodenOneByOne, 2),
                Blocks.field_150376_bx);
    }
}
