/*
 * Checks that getSpeedMultiplier returns the value stored in a rule set's hopper speed rule.
 */
package com.valmevio;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1928;
import org.junit.Test;

public class HopperSpeedGameruleTest {

    @Test
    public void readsTheRuleOfTheWorld() {
        HopperSpeedGamerule.register();
        class_1928 rules = new class_1928();
        rules.method_20746(HopperSpeedGamerule.HOPPER_SPEED).value = 4.0;
        // The zero delta requires exactly the stored 4.0 back.
        assertEquals(4.0, HopperSpeedGamerule.getSpeedMultiplier(rules), 0.0);
    }
}
