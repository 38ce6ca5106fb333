// Stand-in for Minecraft's item stack: a named tool of a tier.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public record ItemStack(String name, int tier) {
    public static final ItemStack f_41583_ = new ItemStack("empty", -1);

    public boolean m_41735_(BlockState state) {
        // Tier comparison only here.
        return tier >= state.tier();
    }
}
