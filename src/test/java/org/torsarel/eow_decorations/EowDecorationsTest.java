/*
 * Builds the mod, then checks the first game tab's icon id, that its second item holds the wood
 * planks block, and the dead body's property text.
 */
package org.torsarel.eow_decorations;

import org.torsarel.eow_decorations.init.ModBlocks;
import org.torsarel.torsarel_api.BRegistries;

public class EowDecorationsTest {
    public static void main(String[] args) {
        new EowDecorations();
        // Index 0 assumes no tab was registered before this constructor.
        var tab = BRegistries.GAME_TABS.get(0);
        assert tab.icon().get().item().id().equals("eow_decorations:dead_sitting_body");
        assert tab.items().get(1).getItem().block() == ModBlocks.WOOD_PLANKS.block();
        assert ModBlocks.SITTING_DEAD_BODY.block().toString().contains("explosionResistance=1.5, shape=[0.0, 0.0, 0.0, 8.0, 20.0, 16.0]");
    }
}
