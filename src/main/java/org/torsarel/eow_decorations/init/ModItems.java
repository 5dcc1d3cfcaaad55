/*
 * Registers one item for each of the two blocks, so reading these fields first initialises
 * ModBlocks and its registrations.
 */
package org.torsarel.eow_decorations.init;

import org.torsarel.torsarel_api.BRegistries;

public class ModItems {
    public static BRegistries.Items ITEMS = BRegistries.Items.create("eow_decorations");
    public static BRegistries.Item DEAD_SITTING_BODY = ITEMS.register(ModBlocks.SITTING_DEAD_BODY);
    public static BRegistries.Item WOOD_PLANKS = ITEMS.register(ModBlocks.WOOD_PLANKS);
}
