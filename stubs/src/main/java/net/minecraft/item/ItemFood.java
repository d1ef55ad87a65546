package net.minecraft.item;

/**
 * Stands in for Minecraft's ItemFood: it keeps the hunger restored and whether wolves eat it.
 */
public class ItemFood extends Item {
	public final int hunger;
	public final boolean isWolfFood;

	public ItemFood(int hunger, boolean isWolfFood) {
		this.hunger = hunger;
		this.isWolfFood = isWolfFood;
	}
}
