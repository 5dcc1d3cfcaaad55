/*
 * Registers the mod's two decorative blocks under the eow_decorations namespace through the
 * torsarel_api registry helper. Each entry passes a supplier that builds a new anonymous BBlock
 * subclass with its own sound, fire, hardness and shape settings, and both subclasses report
 * horizontal rotation.
 */
package org.torsarel.eow_decorations.init;

import net.minecraft.world.level.block.Block;

import org.torsarel.torsarel_api.BRegistries;
import org.torsarel.torsarel_api.data.blocks.BBlock;
import org.torsarel.torsarel_api.data.blocks.BBlockProperties;
import org.torsarel.torsarel_api.data.blocks.BRotation;
import org.torsarel.torsarel_api.data.sounds.BSoundType;

public class ModBlocks {
    /**
     * Both block fields below register into this registry during static initialisation, in
     * declaration order, so it must be created first.
     */
    public static BRegistries.Blocks BLOCKS = BRegistries.Blocks.create("eow_decorations");

    /**
     * The registry id is dead_sitting_body, in a different word order from the field name, which
     * ModItems uses.
     */
    public static BRegistries.Block SITTING_DEAD_BODY = BLOCKS.register("dead_sitting_body", () -> {
        return new BBlock(new BBlockProperties().setSound(BSoundType.f_56750_).setFlammability(30).setFireSpreadSpeed(10).setDestroyTime(1.2F).setExplosionResistance(1.5F).setShape(Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 20.0D, 16.0D)).setNoOcclusion()) {
            public BRotation getRotationType() {
                return BRotation.HORIZONTAL;
            }
        };
    });
    public static BRegistries.Block WOOD_PLANKS = BLOCKS.register("wood_planks", () -> {
        return new BBlock(new BBlockProperties().setSound(BSoundType.f_56736_).setFlammable(true).setFireSpreadSpeed(5).setFlammability(20).setDestroyTime(3.0F).setShape(Block.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D)).setNoOcclusion()) {
            public BRotation getRotationType() {
                return BRotation.HORIZONTAL;
            }
        };
    });
}
