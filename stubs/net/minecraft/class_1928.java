// Stand-in for Minecraft's GameRules
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {

    public record class_4313<T>(String name, Supplier<T> type) {}

    public enum class_5198 { field_24100 }

    private final Map<class_4313<?>, Object> rules = new HashMap<>();

    public <T> T method_20746(class_4313<T> key) {
        // Creates any key's rule on first lookup, unlike Minecraft.
        return (T) rules.computeIfAbsent(key, k -> key.type().get());
    }
}
