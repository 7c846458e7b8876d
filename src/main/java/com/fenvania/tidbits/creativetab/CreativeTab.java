/*
 * Defines the one creative tab, "tidbits", that BlockTidbit puts every mod block on; its label is
 * the fixed text "Tidbits".
 */
package com.fenvania.tidbits.creativetab;

import com.fenvania.tidbits.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab
{
    public static final CreativeTabs TB_TAB = new CreativeTabs("tidbits")
    {
        @Override
        public Item func_78016_d()
        {
            // ModBlocks.basicScaffold is looked up on each call rather than stored, so the tab can
            // be built while ModBlocks is still being initialised.
            return Item.func_150898_a(ModBlocks.basicScaffold);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public String func_78024_c()
        {
            return "Tidbits";
        }
    };
}
