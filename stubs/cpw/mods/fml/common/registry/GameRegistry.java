// Stand-in for FML's GameRegistry: keeps blocks, items and shaped recipes, and crafts a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each recipe's nine slots, row by row (a Block, an Item, or null for a space), to its output. */
    public static final Map<List<Object>, ItemStack> recipes = new LinkedHashMap<List<Object>, ItemStack>();

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** Takes the rows of the shape, then each character with the Block or Item it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... shape)
    {
        int rows = 0;
        while (shape[rows] instanceof String)
        {
            rows++;
        }
        Object[] slots = new Object[9];
        for (int row = 0; row < rows; row++)
        {
            String line = (String) shape[row];
            for (int column = 0; column < line.length(); column++)
            {
                for (int pair = rows; pair < shape.length; pair += 2)
                {
                    if (shape[pair].equals(line.charAt(column)))
                    {
                        slots[row * 3 + column] = shape[pair + 1];
                    }
                }
            }
        }
        recipes.put(Arrays.asList(slots), output);
    }

    /** The output of the recipe whose nine slots match the grid, or null where none does. */
    public static ItemStack findRecipe(Object... grid)
    {
        return recipes.get(Arrays.asList(grid));
    }
}
