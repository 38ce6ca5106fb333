// Stand-in for Minecraft's block state: the block's tag and the tool tier it needs.
package net.minecraft.world.level.block.state;

public record BlockState(String tag, int tier) {
    public boolean m_204336_(String tag) {
        // Single tag, matched by string equality.
        return this.tag.equals(tag);
    }
}
