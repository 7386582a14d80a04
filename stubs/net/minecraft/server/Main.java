// Minecraft server stand-in.
package net.minecraft.server;

import com.veldalio.RandomPotion;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class Main {
    public static final class_3222 PLAYER = new class_3222();

    /**
     * Unlike Minecraft's server launcher, this only registers the argument ids, initializes the
     * mod and fires one block break.
     */
    public static void main(String[] args) {
        for (String id : args) {
            class_7923.field_41174.add(new class_6880<>(id));
        }
        new RandomPotion().onInitialize();
        PlayerBlockBreakEvents.AFTER.invoker.afterBlockBreak(new class_1937(), PLAYER, null, null, null);
        System.out.println(PLAYER.effect);
    }
}
