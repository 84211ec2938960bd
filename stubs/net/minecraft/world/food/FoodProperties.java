// Plain stand-in for the Minecraft class.
package net.minecraft.world.food;

public class FoodProperties {
    private int nutrition;

    public int m_38744_() { return nutrition; }

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }

        /**
         * Saturation is ignored here, whereas Minecraft stores it.
         */
        public Builder m_38758_(float saturation) { return this; }

        public FoodProperties m_38767_() { return food; }
    }
}
