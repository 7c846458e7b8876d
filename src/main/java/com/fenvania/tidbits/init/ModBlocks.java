/*
 * Creates one instance of each of the three blocks when the class first loads; init then registers
 * each under a fixed id string. The blocks exist before init runs, so init only registers them.
 */
package com.fenvania.tidbits.init;

import com.fenvania.tidbits.block.BlockBasicScaffold;
import com.fenvania.tidbits.block.BlockShroudedGlass;
import com.fenvania.tidbits.block.BlockWoodenOneByOne;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks
{
    public static final Block basicScaffold = new BlockBasicScaffold();
    public static final Block shroudedGlass = new BlockShroudedGlass();
    public static final Block woodenOneByOne = new BlockWoodenOneByOne();

    public static void init()
    {
        // Fixed names, not the translated ones, so ids match in every language and save.
        GameRegistry.registerBlock(basicScaffold, "basic.scaffold");
        GameRegistry.registerBlock(shroudedGlass, "shrouded.glass");
        GameRegistry.registerBlock(woodenOneByOne, "wooden.one.by.one");
    }
}
