// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;

/**
 * The game's Entity is abstract and its constructor needs a World.
 */
public class Entity
{
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public double field_70163_u;
    public double field_70167_r;
    public double field_70181_x;
    public float field_70143_R;
    public boolean field_70123_F;
    private boolean sneaking;

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }
}
