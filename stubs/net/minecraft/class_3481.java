// Stand-in: BlockTags.
package net.minecraft;

public interface class_3481 {
    class_6862<?> field_49928 = new class_6862<>(class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
}
