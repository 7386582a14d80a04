/*
 * After a player breaks a block, skips the event when the world's field_9236 flag is set, and
 * otherwise gives a class_3222 player one randomly chosen registry entry wrapped in a class_1293
 * with random duration and amplifier.
 */
package com.veldalio;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class RandomPotion implements ModInitializer {

    private static final Random RANDOM = new Random();

    @Override
    public void onInitialize() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            if (world.field_9236) return;
            if (player instanceof class_3222 serverPlayer) {
                giveRandomEffect(serverPlayer);
            }
        });
    }

    private void giveRandomEffect(class_3222 player) {
        // Get all status effects
        List<class_6880<class_1291>> effects = new ArrayList<>();
        // The registry entries are copied into a list on every call so a random index can select
        // one.
        for (class_6880<class_1291> entry : class_7923.field_41174.method_40295()) {
            effects.add(entry);
        }

        // Each entry is equally likely; an empty registry makes nextInt(0) throw
        // IllegalArgumentException.
        class_6880<class_1291> effect = effects.get(RANDOM.nextInt(effects.size()));
        // nextInt(15) yields 0 to 14, so duration spans 100 to 380; a roll of 3 gives 20 * 8 =
        // 160.
        int duration = 20 * (5 + RANDOM.nextInt(15)); // 5-19 seconds
        int amplifier = RANDOM.nextInt(2); // 0 or 1

        player.method_6092(new class_1293(effect, duration, amplifier));
    }
}
