// Stand-in for the host class net.minecraft.world.food.FoodProperties: plain state, nothing drawn.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat, canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int m_38744_() { return nutrition; } // getNutrition

	public float m_38745_() { return saturationModifier; } // getSaturationModifier

	public boolean m_38746_() { return meat; } // isMeat

	public boolean m_38747_() { return canAlwaysEat; } // canAlwaysEat

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, canAlwaysEat;

		public Builder m_38760_(int n) { nutrition = n; return this; } // nutrition

		public Builder m_38758_(float s) { saturationModifier = s; return this; } // saturationMod

		public Builder m_38757_() { meat = true; return this; } // meat

		public Builder m_38765_() { canAlwaysEat = true; return this; } // alwaysEat

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat); } // build
	}
}
