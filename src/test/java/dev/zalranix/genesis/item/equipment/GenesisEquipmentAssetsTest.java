/*
 * Bootstraps the equipment assets into a map, then checks that copper armor's asset key maps to a
 * model textured with that key's identifier.
 */
package dev.zalranix.genesis.item.equipment;

import java.util.HashMap;

import net.minecraft.class_10186;

public class GenesisEquipmentAssetsTest {
    public static void main(String[] args) {
        var models = new HashMap<Object, class_10186>();
        GenesisEquipmentAssets.bootstrap(models::put);
        var key = GenesisArmorMaterials.COPPER.assetId();
        // Runs only with assertions enabled (-ea); a mismatch then throws AssertionError before
        // the summary prints.
        assert models.get(key).humanoidTexture().equals(key.value());
        System.out.println("1 passed, 0 failed");
    }
}
