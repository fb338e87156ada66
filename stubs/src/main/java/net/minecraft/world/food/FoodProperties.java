// Stand-in for FoodProperties (Minecraft 1.20.6): what eating an item gives.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds) {
	public int eatDurationTicks() { return (int) (eatSeconds * 20); }
	public static class Builder {
		private int nutrition;
		private float saturation, eatSeconds = 1.6f;
		private boolean canAlwaysEat;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float m) { saturation = m; return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		public Builder fast() { eatSeconds = 0.8f; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturation * 2, canAlwaysEat, eatSeconds); }
	}
}
