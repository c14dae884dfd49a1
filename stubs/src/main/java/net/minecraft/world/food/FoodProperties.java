// Stand-in for the host class net.minecraft.world.food.FoodProperties: plain state, nothing drawn.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int n) { return this; } // nutrition

		public Builder m_38758_(float s) { return this; } // saturationMod

		public Builder m_38757_() { return this; } // meat

		public Builder m_38765_() { return this; } // alwaysEat

		public FoodProperties m_38767_() { return new FoodProperties(); } // build
	}
}
