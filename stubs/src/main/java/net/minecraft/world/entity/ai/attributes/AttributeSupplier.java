// Stand-in for AttributeSupplier (Minecraft 1.20.6): base attribute values.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.Holder;
public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;
	AttributeSupplier(Map<Holder<Attribute>, Double> values) { this.values = values; }
	public static Builder builder() { return new Builder(); }
	public AttributeInstance createInstance(Consumer<AttributeInstance> onDirty, Holder<Attribute> a) {
		if (!values.containsKey(a)) return null;
		AttributeInstance i = new AttributeInstance(a, onDirty);
		i.setBaseValue(values.get(a));
		return i;
	}
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double v) { values.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
