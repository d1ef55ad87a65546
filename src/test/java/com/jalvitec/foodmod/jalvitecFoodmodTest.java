/*
 * Checks what the mod registers by loading it through the stub Loader before each test, so every
 * test starts from registries that the loader has just emptied and refilled for the client side.
 * The tests then read the stub GameRegistry and LanguageRegistry maps directly: item names, tabs,
 * textures and icon files, hunger values, recipe inputs and smeltings. The proxy test loads a
 * second time for the server, which replaces both the registries' contents and the proxy field, so
 * it checks the client proxy first.
 */
package com.jalvitec.foodmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.jalvitec.foodmod.lib.ProxyClient;
import com.jalvitec.foodmod.lib.ProxyCommon;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

/**
 * Loads the mod through the launcher's load method, as the start does, once a job.
 */
public class jalvitecFoodmodTest {
	/** Each food's name and the hunger that jalvitecFoodmod passes it. */
	private static final Object[] FOODS = { "SlimePop", 5, "Porridge", 8, "Cheese", 1, "CheeseWheel", 6,
			"CodSandwich", 8, "PorkSandwich", 11, "BeefSandwich", 11, "ChickenSandwich", 9, "SalmonSandwich", 9,
			"BreadSlice", 1, "ChocolateBread", 2, "FruitSalad", 8, "SpidereyeGruel", 5 };

	@Before
	public void loadOnClient() throws Exception {
		// Load clears the static registries before it fills them, so each test sees one fresh
		// client load, even one that runs after the server load in eachSideRunsItsOwnProxy.
		Loader.load(jalvitecFoodmod.class, "client");
	}

	@Test
	public void registersEachItemWithItsNameTabTextureAndIcon() throws Exception {
		assertEquals(14, GameRegistry.items.size());
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			assertEquals(name, item.name);
			assertEquals(name, LanguageRegistry.names.get(item));
			// Only PorridgeUncooked goes in field_78035_l; every other item must be in
			// field_78039_h.
			assertSame(name.equals("PorridgeUncooked") ? CreativeTabs.field_78035_l : CreativeTabs.field_78039_h, item.tab);
			assertEquals("foodmod:" + name, item.texture);
			// Loader.icon returns null when the PNG is missing, so a missing texture fails here
			// with a NullPointerException rather than an assertion.
			assertEquals(16, Loader.icon(item).getWidth());
		}
	}

	@Test
	public void eachFoodRestoresTheHungerItIsGiven() {
		// FOODS alternates name and hunger, so i steps by two: at i = 0 SlimePop must give 5, and
		// at i = 2 Porridge must give 8.
		for (int i = 0; i < FOODS.length; i += 2) {
			assertEquals((String) FOODS[i], FOODS[i + 1], ((ItemFood) GameRegistry.items.get(FOODS[i])).hunger);
		}
		// PorridgeUncooked is the fourteenth item and is not food, so it is left out of FOODS and
		// checked here instead.
		assertFalse(GameRegistry.items.get("PorridgeUncooked") instanceof ItemFood);
	}

	@Test
	public void preInitAddsTheCraftingRecipes() {
		assertEquals(14, GameRegistry.recipes.size());
		// Six recipes come from addRecipe and are shaped; the other eight are shapeless.
		assertEquals(6, GameRegistry.recipes.stream().filter(recipe -> recipe.shaped).count());
		assertArrayEquals(new Object[] { " X ", "XXX", " X ", 'X', jalvitecFoodmod.Cheese }, recipeFor(jalvitecFoodmod.CheeseWheel).inputs);
		GameRegistry.Recipe slices = recipeFor(jalvitecFoodmod.BreadSlice);
		assertEquals(5, slices.output.size);
		assertArrayEquals(new Object[] { Items.field_151025_P }, slices.inputs);
		// The input at index 6 must be a stack of field_151101_aQ with damage 1, not the plain
		// item.
		ItemStack filling = (ItemStack) recipeFor(jalvitecFoodmod.SalmonSandwich).inputs[6];
		assertSame(Items.field_151101_aQ, filling.item);
		assertEquals(1, filling.damage);
	}

	@Test
	public void preInitAddsBothSmeltings() {
		assertEquals(2, GameRegistry.smeltings.size());
		GameRegistry.Smelting cheese = GameRegistry.smeltings.get(0), porridge = GameRegistry.smeltings.get(1);
		assertEquals(Arrays.asList(Items.field_151117_aB, jalvitecFoodmod.Cheese), Arrays.asList(cheese.input, cheese.output.item));
		assertEquals(Arrays.asList(jalvitecFoodmod.PorridgeUncooked, jalvitecFoodmod.Porridge), Arrays.asList(porridge.input, porridge.output.item));
	}

	@Test
	public void eachSideRunsItsOwnProxy() throws Exception {
		// The client load put ProxyClient into the @SidedProxy field, and the server load replaces
		// it with ProxyCommon.
		assertSame(ProxyClient.class, jalvitecFoodmod.proxy.getClass());
		Loader.load(jalvitecFoodmod.class, "server");
		assertSame(ProxyCommon.class, jalvitecFoodmod.proxy.getClass());
	}

	private static GameRegistry.Recipe recipeFor(Item output) {
		// Takes the first recipe whose output holds the item; get throws NoSuchElementException
		// when none does, which fails the test.
		return GameRegistry.recipes.stream().filter(recipe -> recipe.output.item == output).findFirst().get();
	}
}
