package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stands in for Forge's GameRegistry: it keeps each item, recipe and smelting in the order given,
 * and crafts or smelts nothing.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smeltings = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, true, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, false, inputs));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	/** Shaped: pattern rows, then letter and ingredient pairs. Shapeless: the ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] inputs;

		Recipe(ItemStack output, boolean shaped, Object[] inputs) {
			this.output = output;
			this.shaped = shaped;
			this.inputs = inputs;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
