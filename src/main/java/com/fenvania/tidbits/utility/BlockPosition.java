/*
 * A mutable block coordinate paired with a facing. moveForwards shifts it in place along that
 * facing and returns the same object, so BlockBasicScaffold reuses one instance per scan
 * direction.
 */
package com.fenvania.tidbits.utility;

import net.minecraftforge.common.util.ForgeDirection;

public class BlockPosition
{
    public int x;
    public int y;
    public int z;
    public ForgeDirection direction;

    public BlockPosition(int x, int y, int z, ForgeDirection direction)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.direction = direction;
    }

    public BlockPosition moveForwards(int i)
    {
        switch (direction) {
            // SOUTH with i=1 from z=5 gives z=6; any other facing not listed leaves all
            // coordinates unchanged.
            case UP: y += i; break;
            case DOWN: y -= i; break;
            case SOUTH: z += i; break;
            case NORTH: z -= i; break;
            case EAST: x += i; break;
            case WEST: x -= i; break;
            default: break;
        }

        return this;
    }
}
