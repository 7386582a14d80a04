// Minecraft stand-in.
package net.minecraft;

public class class_7923 {
    /**
     * Starts empty, unlike Minecraft's registries, which hold built-in entries.
     */
    public static final Registry<class_1291> field_41174 = new Registry<>();

    public static class Registry<T> extends java.util.ArrayList<class_6880<T>> {
        public Registry<T> method_40295() {
            return this;
        }
    }
}
