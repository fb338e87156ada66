// Stand-in for Minecraft 1.20.6 FoodProperties.
package net.minecraft.world.food;
public record FoodProperties() {
	public static class Builder {
		public Builder nutrition(int n) { return this; }
		public Builder saturationModifier(float m) { return this; }
		public Builder alwaysEdible() { return this; }
		/**
		 * All builder values are dropped.
		 */
		public FoodProperties build() { return new FoodProperties(); }
	}
}
