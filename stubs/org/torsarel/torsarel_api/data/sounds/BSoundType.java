// Stand-in for TorsarelAPI's BSoundType.
package org.torsarel.torsarel_api.data.sounds;

public enum BSoundType {
    f_56736_, f_56750_
}
