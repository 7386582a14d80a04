// Minecraft stand-in.
package net.minecraft;

public class class_3222 {
    public class_1293 effect;

    /**
     * Replaces the one stored effect, whereas Minecraft players keep several active effects.
     */
    public void method_6092(class_1293 effect) {
        this.effect = effect;
    }
}
