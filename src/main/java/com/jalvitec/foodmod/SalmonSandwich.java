/*
 * Food item passing hunger and wolf-food flag to ItemFood; its recipe puts BreadSlice around
 * field_151101_aQ at damage 1, unlike CodSandwich's damage 0.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class SalmonSandwich extends ItemFood {
    public SalmonSandwich(int id, int hunger, boolean isWolfFood) {
            super(hunger, isWolfFood);
            this.func_77655_b("SalmonSandwich");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_111206_d("foodmod:SalmonSandwich");
    }
}
