/*
 * Registers a double game rule, hopperSpeed, with default 1.0 and range 0.1 to 100.0, and reads
 * its current value from a given rule set.
 */
package com.valmevio;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;
import net.minecraft.class_1928;

public class HopperSpeedGamerule {

    public static class_1928.class_4313<DoubleRule> HOPPER_SPEED;

    public static void register() {
        HOPPER_SPEED = GameRuleRegistry.register(
                "hopperSpeed",
                class_1928.class_5198.field_24100,
                GameRuleFactory.createDoubleRule(1.0, 0.1, 100.0));
    }

    public static double getSpeedMultiplier(class_1928 gameRules) {
        // Before register() runs the key is null, so callers get the neutral multiplier 1.0.
        if (HOPPER_SPEED == null) return 1.0;
        return gameRules.method_20746(HOPPER_SPEED).get();
    }
}
