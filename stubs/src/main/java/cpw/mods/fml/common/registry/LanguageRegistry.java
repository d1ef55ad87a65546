package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Forge's LanguageRegistry: it keeps each display name it is given.
 */
public class LanguageRegistry {
	public static final Map<Object, String> names = new HashMap<>();

	public static void addName(Object object, String name) {
		names.put(object, name);
	}
}
