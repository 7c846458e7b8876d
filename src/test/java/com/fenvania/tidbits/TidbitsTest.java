package com.fenvania.tidbits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fenvania.tidbits.init.ModBlocks;
import com.fenvania.tidbits.proxy.ClientProxy;
import com.fenvania.tidbits.proxy.ServerProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.Test;

public class TidbitsTest
{
    @Test
    public void eachSideGetsItsOwnProxy() throws Exception
    {
        Loader.load(Tidbits.class, Side.CLIENT);
        assertSame(ClientProxy.class, Tidbits.proxy.getClass());
        Loader.load(Tidbits.class, Side.SERVER);
        assertSame(ServerProxy.class, Tidbits.proxy.getClass());
    }

    @Test
    public void theThreeBlocksAreRegisteredUnderTheirOwnNamesOnTheModTab() throws Exception
    {
        Loader.load(Tidbits.class, Side.CLIENT);
        assertEquals(Arrays.asList(ModBlocks.basicScaffold, ModBlocks.shroudedGlass, ModBlocks.woodenOneByOne),
                new ArrayList<Block>(GameRegistry.blocks.values()));

        for (Block block : GameRegistry.blocks.values())
        {
            CreativeTabs tab = block.func_149708_J();
            assertEquals("Tidbits", tab.func_78024_c());
            assertSame(Item.func_150898_a(ModBlocks.basicScaffold), tab.func_78016_d());
        }
    }
}
