/*
 * Food item passing hunger and wolf-food flag to ItemFood, crafted from BreadSlice above and below
 * field_151101_aQ in the middle column.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class CodSandwich extends ItemFood {
    public CodSandwich(int id, int hunger, boolean isWolfFood) {
            super(hunger, isWolfFood);
            this.func_77655_b("CodSandwich");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_111206_d("foodmod:CodSandwich");
    }
}
