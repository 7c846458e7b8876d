/*
 * A block that stays only while it rests on a block whose top is solid, or within four horizontal
 * blocks of a scaffold that does. Otherwise func_149695_a drops it and clears it. Right-clicking
 * it while holding a scaffold scans up the column and places the new block at the first free or
 * replaceable spot. An entity inside its inner band has field_70143_R cleared and field_70181_x
 * set, or is held at its previous y.
 */
package com.fenvania.tidbits.block;

import com.fenvania.tidbits.utility.BlockPosition;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockBasicScaffold extends BlockTransparent
{
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;
    @SideOnly(Side.CLIENT)
    private IIcon iconBottom;
    /**
     * The facings func_149718_j walks along; length is its reach in blocks.
     */
    private static final ForgeDirection[] directions = new ForgeDirection[] {ForgeDirection.NORTH, ForgeDirection.SOUTH, ForgeDirection.EAST, ForgeDirection.WEST};
    private static final int length = 4;
    /**
     * These declarations hide any inherited fields of the same names, so the 0.01 and 0.99 insets
     * are seen only by func_149668_a here.
     */
    protected double field_149759_B = 0.01;
    protected double field_149754_D = 0.01;
    protected double field_149755_E = 0.99;
    protected double field_149757_G = 0.99;

    public BlockBasicScaffold()
    {
        super(Material.field_151575_d);
        func_149663_c("basic.scaffold");
        func_149658_d("tidbits:basic_scaffold");
        func_149711_c(2.0F);
        func_149672_a(field_149766_f);
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a(func_149641_N() + "_side");
        iconTop = iconRegister.func_94245_a(func_149641_N() + "_top");
        iconBottom = iconRegister.func_94245_a(func_149641_N() + "_top");
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Face 0 gets iconBottom, face 1 iconTop, every other face the side icon; meta is ignored.
        return side == 0 ? iconBottom : (side == 1 ? iconTop : field_149761_L);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // True whenever the block at those coordinates answers false from func_149662_c, which
        // every BlockTransparent does, so the result is true beside another scaffold.
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

    // Lets entities inside the scaffold climb it like a ladder, hold still while sneaking, or slowly slide down
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        float shrinkAmount = 0.022222223F;

        // Only a box reaching into the inner band acts: at y=64 the band runs from about 64.0222
        // to 64.9778, so a bottom at or above 64.9778 or a top at or below 64.0222 returns early.
        if (entity.field_70121_D.field_72338_b >= y + (1.0F - shrinkAmount) ||
                entity.field_70121_D.field_72337_e <= y + shrinkAmount) {
            return;
        }

        entity.field_70143_R = 0.0F;

        if(entity.field_70123_F)
        {
            entity.field_70181_x = 0.2;
        }

        else if(entity.func_70093_af())
        {
            // The same gap is added to both box ends, so the box keeps its height and moves with
            // the position, which is then set back to field_70167_r.
            double diff = entity.field_70167_r - entity.field_70163_u;
            entity.field_70121_D.field_72338_b += diff;
            entity.field_70121_D.field_72337_e += diff;
            entity.field_70163_u = entity.field_70167_r;
        }

        else
        {
            entity.field_70181_x = -0.12;
        }
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // x and z take the 0.01 and 0.99 fields, leaving a thin margin on each side; y uses the
        // inherited field_149760_C and field_149756_F.
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    // Using a scaffold on a scaffold places the new one on top of the column
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float xOffset, float yOffset, float zOffset)
    {
        ItemStack item = player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c];

        if (item != null && Block.func_149634_a(item.func_77973_b()).equals(this))
        {
            for (int i = y + 1, maxHeight = world.func_72940_L(); i < maxHeight; ++i)
            {
                Block block = world.func_147439_a(x, i, z);

                // The first null, empty or replaceable position ends the scan either way.
                if (block == null || world.func_147437_c(x, i, z) || block.isReplaceable(world, x, i, z))
                {
                    // The block is placed, the stack used and event 2001 posted only when
                    // field_72995_K is false, yet true is still returned on the other side.
                    if (!world.field_72995_K && world.func_147465_d(x, i, z, this, 0, 3))
                    {
                        world.func_72889_a(null, 2001, x, i, z, Block.func_149682_b(this));

                        // One item is taken only when field_75098_d is false, and the slot is
                        // emptied once the count hits zero.
                        if (!player.field_71075_bZ.field_75098_d)
                        {
                            --item.field_77994_a;

                            if (item.field_77994_a == 0)
                            {
                                player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
                            }
                        }
                    }

                    return true;
                }

                // A block that is neither this one nor free stops the scan: scaffold at y+1 and
                // another block at y+2 places nothing and returns false.
                if (!block.equals(this))
                {
                    break;
                }
            }
        }

        return false;
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return func_149718_j(world, x, y, z);
    }

    // Supported if standing on a solid block or connected to a grounded scaffold within reach horizontally
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // This block's isSideSolid answers true for UP, so a scaffold stacked on another passes
        // here and columns stand.
        if (world.isSideSolid(x, y - 1, z, ForgeDirection.UP)) {
            return true;
        }

        for (ForgeDirection d : directions)
        {
            BlockPosition blockPos = new BlockPosition(x, y, z, d);

            // With this block at x=10 and a grounded scaffold at x=14 to the east, step i=3
            // reaches it and returns true; x=15 is never checked. Blocks in between need not be
            // scaffolds.
            for (int i = 0; i < length; ++i)
            {
                blockPos = blockPos.moveForwards(1);
                if (world.func_147439_a(blockPos.x, blockPos.y, blockPos.z).equals(this) &&
                        world.isSideSolid(blockPos.x, blockPos.y - 1, blockPos.z, ForgeDirection.UP))
                {
                    return true;
                }
            }
        }

        return false;
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        // The null block is fine because func_149695_a never reads it.
        func_149695_a(world, x, y, z, null);
    }

    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        if (!func_149718_j(world, x, y, z))
        {
            // Metadata is read and drops made before func_147468_f clears the position.
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        return side == ForgeDirection.UP || side == ForgeDirection.DOWN;
    }
}
