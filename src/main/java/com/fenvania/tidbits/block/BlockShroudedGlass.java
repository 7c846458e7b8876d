/*
 * A glass-material block, unlocalized name shrouded.glass, texture tidbits:shrouded_glass,
 * hardness 0.3, with the glass step sound.
 */
package com.fenvania.tidbits.block;

import net.minecraft.block.material.Material;

public class BlockShroudedGlass extends BlockTransparent
{
    public BlockShroudedGlass()
    {
        super(Material.field_151592_s);
        func_149663_c("shrouded.glass");
        func_149658_d("tidbits:shrouded_glass");
        func_149711_c(0.3F);
        func_149672_a(field_149778_k);
    }
}
