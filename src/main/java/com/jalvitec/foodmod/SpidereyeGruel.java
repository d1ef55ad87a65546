/*
 * Food item passing hunger and wolf-food flag to ItemFood; two shapeless recipes make it, one
 * using field_151131_as and one using field_151117_aB.
 */
package com.jalvitec.foodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class SpidereyeGruel extends ItemFood {
    public SpidereyeGruel(int id, int hunger, boolean isWolfFood) {
            super(hunger, isWolfFood);
            this.func_77655_b("SpidereyeGruel");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_111206_d("foodmod:SpidereyeGruel");
    }
}
