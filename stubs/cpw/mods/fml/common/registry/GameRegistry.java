// Stand-in for Forge Mod Loader's GameRegistry, with the crafting table's recipe matching.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    // Shaped recipes are keyed by their nine slots as a list, shapeless ones by a count of each item.
    public static final Map<Object, ItemStack> recipes = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void addShapedRecipe(ItemStack out, Object... params)
    {
        Map<Character, Item> keys = new HashMap<>();

        for (int i = 3; i < params.length; i += 2)
        {
            keys.put((Character) params[i], item(params[i + 1]));
        }

        Item[] grid = new Item[9];

        for (int i = 0; i < grid.length; ++i)
        {
            // Expects exactly three row strings of three characters and matches only that exact
            // layout; the game's shaped recipes may be narrower or shorter and match anywhere in
            // the grid, mirrored too.
            grid[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
        }

        recipes.put(Arrays.asList(grid), out);
    }

    public static void addShapelessRecipe(ItemStack out, Object... params)
    {
        recipes.put(count(params), out);
    }

    public static ItemStack findMatchingRecipe(Item... grid)
    {
        ItemStack out = recipes.get(Arrays.asList(grid));
        return out != null ? out : recipes.get(count((Object[]) grid));
    }

    private static Item item(Object param)
    {
        return param instanceof Block ? Item.func_150898_a((Block) param) : (Item) param;
    }

    private static Map<Item, Integer> count(Object... params)
    {
        Map<Item, Integer> counts = new HashMap<>();

        for (Object param : params)
        {
            if (param != null)
            {
                counts.merge(item(param), 1, Integer::sum);
            }
        }

        return counts;
    }
}
