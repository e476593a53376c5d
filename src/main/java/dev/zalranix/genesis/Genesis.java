/*
 * Makes identifiers in the genesis namespace for the sound and tag keys.
 */
package dev.zalranix.genesis;

import net.minecraft.class_2960;

public class Genesis {
    public static class_2960 id(String path) {
        return class_2960.method_60655("genesis", path);
    }
}
