/*
 * Food item forwarding hunger 6 and its wolf-food flag to ItemFood; five Cheese in a plus shape
 * craft it.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class CheeseWheel extends ItemFood{
	public CheeseWheel(int id, int hunger, boolean isWolfFood) {
		super(hunger, isWolfFood);
		this.func_77655_b("CheeseWheel");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("foodmod:CheeseWheel");
	}
}
