// Stand-in.
package net.minecraft.client.gui.screen;

import net.minecraft.text.Text;

public abstract class Screen {
    /**
     * Discards the title here, while Minecraft's Screen keeps it.
     */
    protected Screen(Text title) {}
}
