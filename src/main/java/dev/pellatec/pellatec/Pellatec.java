/*
 * Prints a console message once when the mod's common initializer runs.
 */
package dev.pellatec.pellatec;

import net.fabricmc.api.ModInitializer;

public class Pellatec implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("[Title Changer] Mod Initialized!");
    }
}
