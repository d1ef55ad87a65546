/*
 * Non-edible, since it extends Item rather than ItemFood; it sits in tab field_78035_l and smelts
 * into Porridge.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PorridgeUncooked extends Item{
	public PorridgeUncooked(int id, int hunger, boolean isWolfFood) {
		this.func_77655_b("PorridgeUncooked");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("foodmod:PorridgeUncooked");
	}
}
