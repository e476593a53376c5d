/*
 * Holds one copper class_1741 built from per-slot numbers, more fixed values, the mod's copper
 * equip sound, a repair tag and the COPPER key from GenesisEquipmentAssets.
 */
package dev.zalranix.genesis.item.equipment;

import dev.zalranix.genesis.sound.GenesisSoundEvents;
import dev.zalranix.genesis.tag.GenesisTags;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_8051;

public class GenesisArmorMaterials {
    /**
     * Map.of throws at class load on a repeated key and yields an unmodifiable map, so each of the
     * four slot constants maps to exactly one number.
     */
    public static final class_1741 COPPER = new class_1741(
            11,
            Map.of(
                    class_8051.field_41934, 2,
                    class_8051.field_41935, 4,
                    class_8051.field_41936, 3,
                    class_8051.field_41937, 1
            ),
            8,
            GenesisSoundEvents.ITEM_ARMOR_EQUIP_COPPER,
            0.0F,
            0.0F,
            GenesisTags.Items.REPAIRS_COPPER_ARMOR,
            GenesisEquipmentAssets.COPPER
    );
}
