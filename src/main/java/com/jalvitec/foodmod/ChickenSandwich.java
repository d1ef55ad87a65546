package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ChickenSandwich extends ItemFood {
    public ChickenSandwich(int id, int hunger, boolean isWolfFood) {
            // Restores 9 hunger per the jalvitecFoodmod field, and wolves cannot eat it.
            super(hunger, isWolfFood);
            this.func_77655_b("ChickenSandwich");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_111206_d("foodmod:ChickenSandwich");
    }
}
