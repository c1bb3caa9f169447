/*
 * Lets Mod Menu open this mod's configuration screen from its mod list.
 */
package dev.pellatec.pellatec.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.pellatec.pellatec.client.config.PellatecConfigScreen;

public class PellatecModMenu implements ModMenuApi {
    
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen to PellatecConfigScreen.create when the button is
        // pressed.
        return PellatecConfigScreen::create;
    }
}
