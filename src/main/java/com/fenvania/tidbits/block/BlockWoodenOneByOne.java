/*
 * A block whose bounds from the constructor cover the top quarter, y 0.75 to 1, while
 * func_149668_a builds a separate box from the fields here. It borrows the texture name
 * "planks_oak".
 */
package com.fenvania.tidbits.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockWoodenOneByOne extends BlockTransparent
{
    /**
     * These hide any inherited fields of the same names; only func_149668_a reads them, giving x
     * and z from 0.2 to 0.98.
     */
    protected double field_149759_B = 0.2;
    protected double field_149754_D = 0.2;
    protected double field_149755_E = 0.98;
    protected double field_149757_G = 0.98;

    public BlockWoodenOneByOne()
    {
        super(Material.field_151575_d);
        func_149676_a(0.0F, 0.75F, 0.0F, 1.0F, 1.0F, 1.0F);
        func_149663_c("wooden.one.by.one");
        func_149658_d("planks_oak");
        func_149711_c(1.5F);
        func_149672_a(field_149766_f);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // y comes from the inherited field_149760_C and field_149756_F, not from the values set in
        // the constructor's func_149676_a call.
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }
}
