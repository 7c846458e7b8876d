/*
 * Loads the mod with Loader.load for one side and checks what it leaves behind: the proxy class
 * for each side, the three blocks in GameRegistry with their names, order and creative tab, and
 * the recipes that craft them. GameRegistry's maps are static and outlive each test, so the exact
 * lists rely on every load putting entries under the same keys.
 */
package com.fenvania.tidbits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class TidbitsTest
{
    @Test
    public void eachSideGetsItsOwnProxy() throws Exception
    {
        Loader.load(Tidbits.class, Side.CLIENT);
        assertSame(ClientProxy.class, Tidbits.proxy.getClass());
        // Each load reassigns the static proxy field, so the client instance from the first load
        // is replaced.
        Loader.load(Tidbits.class, Side.SERVER);
        assertSame(ServerProxy.class, Tidbits.proxy.getClass());
    }

    @Test
    public void theThreeBlocksAreRegisteredUnderTheirOwnNamesOnTheModTab() throws Exception
    {
        Loader.load(Tidbits.class, Side.CLIENT);
        // blocks is a LinkedHashMap, so this also fixes the order in which the blocks are
        // registered.
        assertEquals(Arrays.asList("basic.scaffold", "shrouded.glass", "wooden.one.by.one"),
                new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertEquals(Arrays.asList(ModBlocks.basicScaffold, ModBlocks.shroudedGlass, ModBlocks.woodenOneByOne),
                new ArrayList<Block>(GameRegistry.blocks.values()));

        for (Block block : GameRegistry.blocks.values())
        {
            CreativeTabs tab = block.func_149708_J();
            assertEquals("Tidbits", tab.func_78024_c());
            assertSame(Item.func_150898_a(ModBlocks.basicScaffold), tab.func_78016_d());
        }
    }

    @Test
    public void theThreeRecipesCraftAndAnotherLayoutGivesNothing() throws Exception
    {
        Loader.load(Tidbits.class, Side.SERVER);
        Item planks = Item.func_150898_a(Blocks.field_150344_f);
        Item glass = Item.func_150898_a(Blocks.field_150359_w);
        Item stick = Items.field_151055_y;

        assertCrafts(ModBlocks.basicScaffold, 8, planks, planks, planks, null, stick, null, stick, null, stick);
        assertCrafts(ModBlocks.shroudedGlass, 8, glass, glass, glass, glass, Items.field_151119_aD, glass, glass, glass, glass);
        // findMatchingRecipe tries the exact nine-slot layout first, then a per-item count, so
        // this lone item matches either a shaped recipe with this layout or a shapeless one.
        assertCrafts(ModBlocks.woodenOneByOne, 2, null, null, null, null, null, null, null, Item.func_150898_a(Blocks.field_150376_bx), null);
        // These are the scaffold's items with the bottom row as empty, stick, stick instead of
        // stick, empty, stick, and they must match nothing.
        assertNull(GameRegistry.findMatchingRecipe(planks, planks, planks, null, stick, null, null, stick, stick));
    }

    private static void assertCrafts(Block block, int count, Item... grid)
    {
        ItemStack out = GameRegistry.findMatchingRecipe(grid);
        assertSame(Item.func_150898_a(block), out.func_77973_b());
        assertEquals(count, out.field_77994_a);
    }
}
