package com.fenvania.tidbits.init;

import com.fenvania.tidbits.block.BlockBasicScaffold;
import com.fenvania.tidbits.block.BlockShroudedGlass;
import com.fenvania.tidbits.block.BlockWoodenOneByOne;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks
{
    /**
     * Instances are built when the class loads, before init registers them.
     */
    public static final Block basicScaffold = new BlockBasicScaffold();
    public static final Block shroudedGlass = new BlockShroudedGlass();
    public static final Block woodenOneByOne = new BlockWoodenOneByOne();

    public static void init()
    {
        // Each block is registered under its own func_149732_F result, so those must differ
        // between blocks.
        GameRegistry.registerBlock(basicScaffold, basicScaffold.func_149732_F());
        GameRegistry.registerBlock(shroudedGlass, shroudedGlass.func_149732_F());
        GameRegistry.registerBlock(woodenOneByOne, woodenOneByOne.func_149732_F());
    }
}
