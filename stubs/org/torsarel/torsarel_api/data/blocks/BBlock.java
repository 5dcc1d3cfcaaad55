// Stand-in for TorsarelAPI's BBlock.
package org.torsarel.torsarel_api.data.blocks;

import net.minecraft.world.level.block.Block;

public abstract class BBlock extends Block {
    private final BBlockProperties properties;

    public BBlock(BBlockProperties properties) {
        this.properties = properties;
    }

    public abstract BRotation getRotationType();

    public String toString() {
        return getRotationType() + " " + properties;
    }
}
