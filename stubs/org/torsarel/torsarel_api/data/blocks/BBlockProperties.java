// Stand-in for TorsarelAPI's BBlockProperties.
package org.torsarel.torsarel_api.data.blocks;

import java.util.LinkedHashMap;
import java.util.List;

import org.torsarel.torsarel_api.data.sounds.BSoundType;

public class BBlockProperties extends LinkedHashMap<String, Object> {
    private BBlockProperties set(String name, Object value) {
        put(name, value);
        return this;
    }

    public BBlockProperties setSound(BSoundType sound) {
        return set("sound", sound);
    }

    public BBlockProperties setFlammable(boolean flammable) {
        return set("flammable", flammable);
    }

    public BBlockProperties setFlammability(int flammability) {
        return set("flammability", flammability);
    }

    public BBlockProperties setFireSpreadSpeed(int fireSpreadSpeed) {
        return set("fireSpreadSpeed", fireSpreadSpeed);
    }

    public BBlockProperties setDestroyTime(float destroyTime) {
        return set("destroyTime", destroyTime);
    }

    public BBlockProperties setExplosionResistance(float explosionResistance) {
        return set("explosionResistance", explosionResistance);
    }

    public BBlockProperties setShape(List<Double> shape) {
        return set("shape", shape);
    }

    public BBlockProperties setNoOcclusion() {
        return set("noOcclusion", true);
    }
}
