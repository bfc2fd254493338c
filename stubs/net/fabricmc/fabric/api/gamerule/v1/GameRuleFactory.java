// Stand-in for Fabric API's GameRuleFactory
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.function.Supplier;
import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;

public class GameRuleFactory {

    public static Supplier<DoubleRule> createDoubleRule(double value, double min, double max) {
        // Ignores min and max, unlike Fabric, whose rule bounds its values.
        return () -> new DoubleRule(value);
    }
}
