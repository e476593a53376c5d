/*
 * Declares two item tag keys in the genesis namespace: copper tool materials and items that repair
 * copper armor.
 */
package dev.zalranix.genesis.tag;

import dev.zalranix.genesis.Genesis;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public interface GenesisTags {
    interface Items {
        class_6862<class_1792> COPPER_TOOL_MATERIALS = of("copper_tool_materials");
        class_6862<class_1792> REPAIRS_COPPER_ARMOR = of("repairs_copper_armor");

        /**
         * Pairs the item registry key with a genesis id, so of("x") names the tag genesis:x.
         */
        static class_6862<class_1792> of(String id) {
            return class_6862.method_40092(class_7924.field_41197, Genesis.id(id));
        }
    }
}
