package dev.pellatec.pellatec.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric calls this through the fabric-datagen entrypoint, passing the generator for this mod.
 */
public class PellatecDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack();
        // Data generators run at build time, not at game runtime.
    }
}
