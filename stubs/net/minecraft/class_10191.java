// Stand-in: EquipmentAssetKeys.
package net.minecraft;

public interface class_10191 {
    class_5321<?> field_55214 = new class_5321<>(class_2960.method_60655("minecraft", "equipment_asset"));
}
