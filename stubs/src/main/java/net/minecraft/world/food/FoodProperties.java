// Stand-in for Minecraft 1.20.6 FoodProperties.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		int nutrition;
		float saturation;
		boolean canAlwaysEat;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float m) { saturation = m; return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturation * 2, canAlwaysEat); }
	}
}
