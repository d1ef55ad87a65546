package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Cheese extends ItemFood{
	public Cheese(int id, int hunger, boolean isWolfFood) {
		// The hunger value passed here is 1, as set where jalvitecFoodmod creates it.
		super(hunger, isWolfFood);
		this.func_77655_b("Cheese");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("foodmod:Cheese");
	}
}
