// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /**
     * Fresh unregistered blocks, unlike the game's registry lookups.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150344_f = new Block(Material.field_151575_d);
    public static final Block field_150359_w = new Block(Material.field_151592_s);
    public static final Block field_150376_bx = new Block(Material.field_151575_d);
}
