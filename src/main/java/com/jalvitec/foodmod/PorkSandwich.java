/*
 * Food item passing hunger 11 and its wolf-food flag to ItemFood, crafted from BreadSlice above
 * and below field_151157_am.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class PorkSandwich extends ItemFood{
	public PorkSandwich(int id, int hunger, boolean isWolfFood) {
		super(hunger, isWolfFood);
		this.func_77655_b("PorkSandwich");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("foodmod:PorkSandwich");
	}
}
