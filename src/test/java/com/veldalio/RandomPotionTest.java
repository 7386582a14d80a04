/*
 * Drives the stub server with "speed" as the only registered effect, so the one block break it
 * fires must give that effect with a bounded duration and amplifier.
 */
package com.veldalio;

import static org.junit.Assert.*;

import net.minecraft.server.Main;
import org.junit.Test;

public class RandomPotionTest {
    @Test
    public void breakingABlockGivesARandomEffect() {
        Main.main(new String[] {"speed"});
        var effect = Main.PLAYER.effect;
        assertEquals("speed", effect.effect().id());
        assertTrue(effect.duration() >= 100 && effect.duration() <= 380);
        assertTrue(effect.amplifier() == 0 || effect.amplifier() == 1);
    }
}
