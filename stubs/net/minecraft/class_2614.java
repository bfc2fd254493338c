// Stand-in for Minecraft's HopperBlockEntity
package net.minecraft;

public class class_2614 {

    public class_1937 world;
    private int field_12023;

    public class_1937 method_10997() {
        return world;
    }

    void method_11238(int cooldown) {
        // Only stores the cooldown; nothing counts it down, unlike Minecraft's hopper tick.
        field_12023 = cooldown;
    }
}
