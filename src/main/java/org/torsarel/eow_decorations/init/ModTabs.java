/*
 * Creates the mod's creative tab from a translation key and the ITEMS registry, using a supplier
 * that builds the dead-body item's ItemStack as its icon.
 */
package org.torsarel.eow_decorations.init;

import net.minecraft.world.item.ItemStack;

import org.torsarel.torsarel_api.BRegistries;

public class ModTabs {
    public static BRegistries.Tabs TABS = BRegistries.Tabs.create("eow_decorations");
    public static BRegistries.Tab TAB = TABS.createTab("eow_deco_tab", "modtabs.eow_decorations.main", () -> {
        return new ItemStack(ModItems.DEAD_SITTING_BODY.getItem());
    }, ModItems.ITEMS);
}
