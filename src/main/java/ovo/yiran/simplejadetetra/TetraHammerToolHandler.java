/*
 * Gives Jade a Tetra tool to show for blocks that pass matchesBlock. The constructor copies
 * Tetra's double-headed creative-tab stacks into tools. test then scans them in list order and
 * returns the first stack whose m_41735_ check passes for the block, or else the last stack.
 */
package ovo.yiran.simplejadetetra;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import se.mickelus.tetra.items.modular.impl.ModularDoubleHeadedItem;
import se.mickelus.tetra.util.ToolActionHelper;

import snownee.jade.addon.harvest.ToolHandler;

public class TetraHammerToolHandler implements ToolHandler {

    /**
     * getTools hands out this same list, so any caller that changes it also changes what later
     * test calls see.
     */
    public List<ItemStack> tools;

    public TetraHammerToolHandler() {
        tools = Lists.newArrayList();
        tools.addAll(ModularDoubleHeadedItem.getCreativeTabItemStacks());
    }

    @Override
    public ItemStack test(BlockState blockState, Level level, BlockPos blockPos) {
        if (this.matchesBlock(blockState)) {
            for (ItemStack tool : tools) {
                if (tool.m_41735_(blockState)) {
                    return tool;
                }
            }

            // No tool is correct for this block; fall back to the last one
            return tools.get(tools.size() - 1);
        }
        // Blocks that fail matchesBlock get ItemStack.f_41583_ instead of any listed tool.
        return ItemStack.f_41583_;
    }

    public boolean matchesBlock(BlockState state) {
        return state.m_204336_(ToolActionHelper.hammerMineable);
    }

    @Override
    public List<ItemStack> getTools() {
        return tools;
    }

    @Override
    public String getName() {
        return SimpleJadeTetra.MODID;
    }
}
