/*
 * Abstract base for the mod's blocks; its constructor passes the material up and puts every
 * subclass on CreativeTab.TB_TAB.
 */
package com.fenvania.tidbits.block;

import com.fenvania.tidbits.creativetab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockTidbit extends Block
{
    protected BlockTidbit(Material material) {
        super(material);
        func_149647_a(CreativeTab.TB_TAB);
    }
}
