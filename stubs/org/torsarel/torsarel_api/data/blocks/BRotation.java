// Stand-in for TorsarelAPI's BRotation.
package org.torsarel.torsarel_api.data.blocks;

public enum BRotation {
    HORIZONTAL
}
