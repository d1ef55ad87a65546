/*
 * Food item that forwards its hunger and wolf-food flag to ItemFood; one field_151025_P crafts
 * five.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class BreadSlice extends ItemFood{
	public BreadSlice(int id, int hunger, boolean isWolfFood) {
		super(hunger, isWolfFood);
		this.func_77655_b("BreadSlice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("foodmod:BreadSlice");
	}
}
