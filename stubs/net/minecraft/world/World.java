// Stand-in for the game's World: blocks and metadata by position, with neighbour updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
    }

    public int func_72940_L()
    {
        return 256;
    }

    public int func_72805_g(int x, int y, int z)
    {
        return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /**
     * Reads only flag bit 1, which notifies all six neighbours; the game also uses bit 2 to send
     * the change to clients.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y >= func_72940_L())
        {
            return false;
        }

        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);

        if ((flags & 1) != 0)
        {
            for (ForgeDirection d : ForgeDirection.values())
            {
                if (d != ForgeDirection.UNKNOWN)
                {
                    int nx = x + d.offsetX, ny = y + d.offsetY, nz = z + d.offsetZ;
                    func_147439_a(nx, ny, nz).func_149695_a(this, nx, ny, nz, block);
                }
            }
        }

        return true;
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean isSideSolid(int x, int y, int z, ForgeDirection side)
    {
        return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
    }

    /**
     * Does nothing here; the game plays the effect of that type at the position.
     */
    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) { }
}
