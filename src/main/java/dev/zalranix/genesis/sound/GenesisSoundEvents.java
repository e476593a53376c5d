/*
 * Defines the copper armor equip sound as a direct registry entry around a sound event with a
 * genesis identifier.
 */
package dev.zalranix.genesis.sound;

import dev.zalranix.genesis.Genesis;

import net.minecraft.class_3414;
import net.minecraft.class_6880;

public interface GenesisSoundEvents {
    class_6880<class_3414> ITEM_ARMOR_EQUIP_COPPER =
            class_6880.method_40223(class_3414.method_47908(Genesis.id("item.armor.equip_copper")));
}
