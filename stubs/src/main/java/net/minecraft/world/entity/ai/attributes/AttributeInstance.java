// Stand-in for Minecraft 1.20.6 AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double value;
	public AttributeInstance(double v) { value = v; }
	public void setBaseValue(double v) { value = v; }
	/**
	 * Modifiers are never applied here.
	 */
	public double getValue() { return value; }
}
