/*
 * Loads one mod class by reflection for a chosen side and, from main, prints what that mod
 * registered, whereas FML's Loader finds mods itself and drives them through its own event bus.
 */
package cpw.mods.fml.common;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

import javax.imageio.ImageIO;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Stands in for FML's mod loading: it loads one @Mod class on one side, as a game would, and prints
 * what the mod registered. Run as: Loader client|server <mod class>.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[1]);
		load(mod, args[0]);
		System.out.println(mod.getAnnotation(Mod.class).modid() + " on the " + args[0]);
		for (Field field : mod.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + ": display name " + LanguageRegistry.names.get(item)
					+ ", tab " + item.tab + ", texture " + item.texture;
			if (item instanceof ItemFood) {
				line += ", hunger " + ((ItemFood) item).hunger + ", wolf food " + ((ItemFood) item).isWolfFood;
			}
			if (args[0].equals("client")) {
				BufferedImage icon = icon(item);
				line += icon == null ? ", icon missing" : ", icon " + icon.getWidth() + "x" + icon.getHeight();
			}
			System.out.println(line);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + recipe.output + (recipe.shaped ? ", shaped:" : ", shapeless:"));
			for (Object input : recipe.inputs) {
				line.append(input instanceof String ? " \"" + input + "\"" : " " + input + (input instanceof Character ? " =" : ""));
			}
			System.out.println(line);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			System.out.println("smelting " + smelting.input + " into " + smelting.output + ", experience " + smelting.experience);
		}
	}

	/**
	 * FML's part of a start: from empty registries, puts the side's proxy into each @SidedProxy
	 * field, constructs the mod, then fires pre-initialization and initialization.
	 */
	public static void load(Class<?> mod, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("the side is client or server, not " + side);
		}
		// Emptying the registries on every call lets tests load again for the other side; FML
		// loads mods once per game start and resets nothing.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smeltings.clear();
		LanguageRegistry.names.clear();
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object instance = mod.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : mod.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}

	/**
	 * The client reads texture domain:path from assets/domain/textures/items/path.png; null when missing.
	 */
	public static BufferedImage icon(Item item) throws IOException {
		String[] texture = item.texture.split(":", 2);
		URL url = Loader.class.getClassLoader().getResource("assets/" + texture[0] + "/textures/items/" + texture[1] + ".png");
		return url == null ? null : ImageIO.read(url);
	}
}
