/*
 * Supplies the configuration screen as a bare anonymous Screen subclass with a fixed literal
 * title.
 */
package dev.pellatec.pellatec.client.config;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

public class PellatecConfigScreen {

    public static Screen create(Screen parent) {
        return new Screen(Text.literal("Title Changer")) {};
    }
}
