package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stands in for Minecraft's Item: it keeps the name, creative tab and texture it is given.
 */
public class Item {
	public String name;
	public CreativeTabs tab;
	public String texture;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public String toString() {
		return name;
	}
}
