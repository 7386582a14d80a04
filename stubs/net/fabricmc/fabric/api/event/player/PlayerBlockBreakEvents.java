// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

public class PlayerBlockBreakEvents {
    public static final PlayerBlockBreakEvents AFTER = new PlayerBlockBreakEvents();
    public After invoker;

    public void register(After listener) {
        // Keeps only the latest listener, whereas Fabric events call every registered one.
        invoker = listener;
    }

    public interface After {
        void afterBlockBreak(net.minecraft.class_1937 world, Object player, Object pos, Object state, Object blockEntity);
    }
}
