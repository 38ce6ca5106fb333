// Example host: does Forge's and Jade's part and no more.
package example;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import ovo.yiran.simplejadetetra.SimpleJadeTetra;
import snownee.jade.addon.harvest.HarvestToolProvider;

public class Example {
    static {
        // Builds the mod directly; Forge itself would construct classes annotated @Mod.
        new SimpleJadeTetra();
    }

    static ItemStack tool(String block) {
        String[] tagTier = block.split("=");
        BlockState state = new BlockState(tagTier[0], Integer.parseInt(tagTier[1]));
        return HarvestToolProvider.HANDLERS.get(SimpleJadeTetra.MODID).test(state, null, null);
    }

    public static void main(String[] args) {
        for (String block : args) {
            System.out.println(block + " -> " + tool(block));
        }
    }
}
