/*
 * Exposes one shared copper material built from fixed numbers, a block tag and the mod's copper
 * tool item tag.
 */
package dev.zalranix.genesis.item;

import dev.zalranix.genesis.tag.GenesisTags;

import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class GenesisToolMaterials {
    public static final class_9886 COPPER = new class_9886(
            class_3481.field_49928,
            190,
            5.0F,
            1.0F,
            13,
            GenesisTags.Items.COPPER_TOOL_MATERIALS
    );
}
