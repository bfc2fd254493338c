// Stand-in for Fabric API's DoubleRule
package net.fabricmc.fabric.api.gamerule.v1.rule;

public class DoubleRule {

    public double value;

    public DoubleRule(double value) {
        this.value = value;
    }

    public double get() {
        return value;
    }
}
