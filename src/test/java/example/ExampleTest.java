// Tools picked for blocks through the example host.
package example;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void picksHammerTool() {
        // Tier 0: both stub hammers (tiers 1, 2) suffice; stone is expected.
        assertEquals("stone hammer", Example.tool("tetra:mineable/hammer=0").name());
        // Tier 9 exceeds both, yet iron is expected.
        assertEquals("iron hammer", Example.tool("tetra:mineable/hammer=9").name());
        // Non-hammer tag expects the empty stack.
        assertEquals(ItemStack.f_41583_, Example.tool("minecraft:mineable/axe=0"));
    }
}
