/*
 * Makes each game item the recipes use a bare Item named after its field, whereas Minecraft's
 * Items takes these items from its item registry.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stands in for Minecraft's Items: the game items the mod's recipes take, each named after its field.
 */
public class Items {
	public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151101_aQ = new Item().func_77655_b("field_151101_aQ");
	public static final Item field_151077_bg = new Item().func_77655_b("field_151077_bg");
	public static final Item field_151157_am = new Item().func_77655_b("field_151157_am");
	public static final Item field_151083_be = new Item().func_77655_b("field_151083_be");
	public static final Item field_151054_z = new Item().func_77655_b("field_151054_z");
	public static final Item field_151127_ba = new Item().func_77655_b("field_151127_ba");
	public static final Item field_151034_e = new Item().func_77655_b("field_151034_e");
	public static final Item field_151025_P = new Item().func_77655_b("field_151025_P");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151015_O = new Item().func_77655_b("field_151015_O");
	public static final Item field_151131_as = new Item().func_77655_b("field_151131_as");
	public static final Item field_151070_bp = new Item().func_77655_b("field_151070_bp");
}
