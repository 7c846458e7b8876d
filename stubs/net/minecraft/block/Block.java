// Stand-in for the game's Block, with Forge's isSideSolid and isReplaceable.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149778_k = new SoundType("glass");
    private static final List<Block> allBlocks = new ArrayList<>();
    protected final Material field_149764_J;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E = 1.0;
    protected double field_149756_F = 1.0;
    protected double field_149757_G = 1.0;
    protected IIcon field_149761_L;
    private String name;
    private String textureName;
    private float hardness;
    private SoundType stepSound;
    private CreativeTabs creativeTab;

    public Block(Material material)
    {
        field_149764_J = material;
        allBlocks.add(this);
    }

    public static Block func_149634_a(Item item)
    {
        for (Block block : allBlocks)
        {
            if (Item.func_150898_a(block) == item)
            {
                return block;
            }
        }

        return Blocks.field_150350_a;
    }

    /**
     * Gives the block's position in construction order, not the game's registry id.
     */
    public static int func_149682_b(Block block)
    {
        return allBlocks.indexOf(block);
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(SoundType stepSound)
    {
        this.stepSound = stepSound;
        return this;
    }

    public Block func_149647_a(CreativeTabs creativeTab)
    {
        this.creativeTab = creativeTab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return creativeTab;
    }

    public String func_149732_F()
    {
        return "tile." + name + ".name";
    }

    protected String func_149641_N()
    {
        return textureName;
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    /**
     * Tests only whether the block at the given coordinates is opaque; the game's version also
     * draws any face that the block's own bounds stop short of.
     */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        return field_149764_J.func_76218_k() && func_149686_d();
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return field_149764_J.func_76222_j();
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return true;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float xOffset, float yOffset, float zOffset)
    {
        return false;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) { }

    public void func_149674_a(World world, int x, int y, int z, Random rand) { }

    public void func_149695_a(World world, int x, int y, int z, Block block) { }

    /**
     * Adds one stack of this block to world.drops on a non-remote world; the game spawns item
     * entities from the block's drop list, which may hold other items, other counts or nothing.
     */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        if (!world.field_72995_K)
        {
            world.drops.add(new ItemStack(this, 1));
        }
    }

    public static class SoundType
    {
        private final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
