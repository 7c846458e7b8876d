/*
 * Abstract base whose func_149662_c and func_149686_d both return false; BlockBasicScaffold's
 * func_149646_a relies on the former for neighbouring scaffolds.
 */
package com.fenvania.tidbits.block;

import net.minecraft.block.material.Material;

public abstract class BlockTransparent extends BlockTidbit
{
    public BlockTransparent(Material material) {
        super(material);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
