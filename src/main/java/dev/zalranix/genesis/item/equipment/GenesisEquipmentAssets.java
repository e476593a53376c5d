/*
 * Declares the copper key in the mod's namespace and, through bootstrap, pairs it with a model
 * built by onlyHumanoid from the same "copper" id.
 */
package dev.zalranix.genesis.item.equipment;

import dev.zalranix.genesis.Genesis;

import java.util.function.BiConsumer;

import net.minecraft.class_10186;
import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_5321;

public interface GenesisEquipmentAssets {
    class_5321<class_10394> COPPER = id("copper");

    /**
     * Scopes the name under the mod's namespace via Genesis.id inside the class_10191.field_55214
     * registry.
     */
    static class_5321<class_10394> id(String id) {
        return class_5321.method_29179(class_10191.field_55214, Genesis.id(id));
    }

    /**
     * The caller supplies the consumer; each key/model pair is handed to it once per call.
     */
    public static void bootstrap(BiConsumer<class_5321<class_10394>, class_10186> modelConsumer) {
        modelConsumer.accept(COPPER, onlyHumanoid("copper"));
    }

    /**
     * Builds from the single id passed to method_63998, then method_63997 finishes the builder.
     */
    static class_10186 onlyHumanoid(String id) {
        return class_10186.method_63994().method_63998(Genesis.id(id)).method_63997();
    }
}
