// Stand-in.
package net.minecraft.text;

public class Text {
    /**
     * Ignores the string here, while Minecraft returns text holding it.
     */
    public static Text literal(String string) {
        return new Text();
    }
}
