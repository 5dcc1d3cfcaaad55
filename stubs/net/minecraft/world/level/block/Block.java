// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;

public class Block {
    public static List<Double> m_49796_(Double... box) {
        return List.of(box);
    }
}
