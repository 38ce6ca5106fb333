// Stand-in for Tetra's double-headed item.
package se.mickelus.tetra.items.modular.impl;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class ModularDoubleHeadedItem {
    public static List<ItemStack> getCreativeTabItemStacks() {
        // Fixed list; tiers 1, 2.
        return List.of(new ItemStack("stone hammer", 1), new ItemStack("iron hammer", 2));
    }
}
