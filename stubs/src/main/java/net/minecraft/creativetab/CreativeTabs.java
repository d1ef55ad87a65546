package net.minecraft.creativetab;

/**
 * Stands in for Minecraft's CreativeTabs: only the two tabs the mod uses, each named after its field.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("field_78039_h");
	public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l");

	private final String name;

	private CreativeTabs(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
