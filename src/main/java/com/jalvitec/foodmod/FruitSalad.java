/*
 * Food item passing hunger and wolf-food flag to ItemFood; jalvitecFoodmod gives it hunger 8 and a
 * three-ingredient shapeless recipe.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FruitSalad extends ItemFood {
    public FruitSalad(int id, int hunger, boolean isWolfFood) {
            super(hunger, isWolfFood);
            this.func_77655_b("FruitSalad");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_111206_d("foodmod:FruitSalad");
    }
}
