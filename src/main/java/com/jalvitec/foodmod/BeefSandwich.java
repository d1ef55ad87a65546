package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

/**
 * Edible item; the hunger value and wolf-food flag come from jalvitecFoodmod.
 */
public class BeefSandwich extends ItemFood{
	public BeefSandwich(int id, int hunger, boolean isWolfFood) {
		super(hunger, isWolfFood);
		this.func_77655_b("BeefSandwich");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("foodmod:BeefSandwich");
	}
}
