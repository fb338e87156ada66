// Stand-in for AttributeInstance (Minecraft 1.20.6): one entity's value of an attribute.
package net.minecraft.world.entity.ai.attributes;
import java.util.function.Consumer;
import net.minecraft.core.Holder;
public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, Consumer<AttributeInstance> onDirty) { baseValue = attribute.value().getDefaultValue(); }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double v) { baseValue = v; }
	public double getValue() { return baseValue; }
}
