// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Unlike the game's class, this constructor registers no tab index.
 */
public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public abstract Item func_78016_d();

    public String func_78024_c()
    {
        return "itemGroup." + label;
    }
}
