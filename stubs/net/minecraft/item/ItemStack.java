// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;

    /**
     * Keeps no damage value, unlike the game.
     */
    public ItemStack(Block block, int stackSize)
    {
        item = Item.func_150898_a(block);
        field_77994_a = stackSize;
    }

    public Item func_77973_b()
    {
        return item;
    }
}
