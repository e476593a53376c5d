// Stand-in: EquipmentModel.
package net.minecraft;

public record class_10186(class_2960 humanoidTexture) {
    public static class_10186 method_63994() {
        return new class_10186(null);
    }

    /**
     * Keeps only the last id, unlike the real builder, which adds humanoid layers.
     */
    public class_10186 method_63998(class_2960 textureId) {
        return new class_10186(textureId);
    }

    public class_10186 method_63997() {
        return this;
    }
}
