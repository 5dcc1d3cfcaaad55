/*
 * Constructing the mod registers the tab stored in ModTabs.TAB.
 */
package org.torsarel.eow_decorations;

import org.torsarel.eow_decorations.init.ModTabs;

public class EowDecorations {
    public EowDecorations() {
        ModTabs.TAB.register();
    }
}
