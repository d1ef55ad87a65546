/*
 * Food item forwarding hunger and wolf-food flag to ItemFood, crafted shapeless from BreadSlice
 * plus field_151100_aR at damage 3.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ChocolateBread extends ItemFood{
	public ChocolateBread(int id, int hunger, boolean isWolfFood) {
		super(hunger, isWolfFood);
		this.func_77655_b("ChocolateBread");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("foodmod:ChocolateBread");
	}
}
