/*
 * Food item passing hunger 5 and its wolf-food flag to ItemFood, crafted shapeless from three
 * items in jalvitecFoodmod.preInit.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class SlimePop extends ItemFood{
	public SlimePop(int id, int hunger, boolean isWolfFood) {
		super(hunger, isWolfFood);
		this.func_77655_b("SlimePop");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("foodmod:SlimePop");
	}
}
