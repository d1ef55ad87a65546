package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Porridge extends ItemFood
{
    public Porridge(int id, int hunger, boolean isWolfFood)
    {
            // Produced by smelting PorridgeUncooked, and restores 8 hunger per its jalvitecFoodmod
            // field.
            super(hunger, isWolfFood);
            this.func_77655_b("Porridge");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_111206_d("foodmod:Porridge");
    }
}
