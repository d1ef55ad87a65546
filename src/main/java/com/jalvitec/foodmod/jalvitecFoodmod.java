/*
 * Declares the mod's items as static fields, built when the class loads, so they exist before the
 * mod instance is made. The constructor registers each item and its display name. preInit adds the
 * crafting and smelting recipes that point at those same field objects. load then hands render
 * setup to the side-specific proxy.
 */
package com.jalvitec.foodmod;

import com.jalvitec.foodmod.lib.ProxyCommon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "jalvitecFoodmod", version = "1.0")

public class jalvitecFoodmod
{
        /**
         * The first argument goes to each constructor as id. The second is the hunger passed to
         * ItemFood, and the third, false in every entry, is the wolf-food flag.
         */
        public static Item SlimePop = new SlimePop(3444, 5, false);
        public static Item Porridge = new Porridge(3445, 8, false);
        /**
         * PorridgeUncooked extends Item, so its 0 and false reach no superclass. It is crafted in
         * preInit and then smelted into Porridge.
         */
        public static Item PorridgeUncooked = new PorridgeUncooked(3446, 0, false);
        public static Item Cheese = new Cheese(3447, 1, false);
        public static Item CheeseWheel = new CheeseWheel(3448, 6, false);
        public static Item CodSandwich = new CodSandwich(3449, 8, false);
        public static Item PorkSandwich = new PorkSandwich(3454, 11, false);
        public static Item BeefSandwich = new BeefSandwich(3455, 11, false);
        public static Item ChickenSandwich = new ChickenSandwich(3456, 9, false);
        public static Item SalmonSandwich = new SalmonSandwich(3450, 9, false);
        public static Item BreadSlice = new BreadSlice(3451, 1, false);
        public static Item ChocolateBread = new ChocolateBread(3452, 2, false);
        public static Item FruitSalad = new FruitSalad(3453, 8, false);
        public static Item SpidereyeGruel = new SpidereyeGruel(3457, 5, false);
        
        /**
         * FML fills this before the event handlers run, with ProxyClient on the client and
         * ProxyCommon on the server, so load can call it directly.
         */
        @SidedProxy(clientSide = "com.jalvitec.foodmod.lib.ProxyClient", serverSide = "com.jalvitec.foodmod.lib.ProxyCommon")
        public static ProxyCommon proxy;
       
        @Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event) {
               // Five Cheese in a plus sign (one on top, three across, one below) make one
               // CheeseWheel.
               GameRegistry.addRecipe(new ItemStack(CheeseWheel), new Object[] {
                        " X ", "XXX", " X ", 'X', Cheese });
                
               // Smelting gives one Cheese and 0.1 experience. The same input item also starts one
               // PorridgeUncooked recipe and one SpidereyeGruel recipe.
               GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(Cheese), 0.1F);
               
               GameRegistry.addShapelessRecipe(new ItemStack(SlimePop), new Object[] {
            		  Items.field_151123_aH, Items.field_151055_y, Items.field_151102_aT });
                
                // The three-wide rows with blank sides pin the layout to the middle column:
                // BreadSlice on top and bottom, field_151101_aQ between. Given as a bare item, the
                // filling matches damage 0.
                GameRegistry.addRecipe(new ItemStack(CodSandwich), new Object[] {
                        " Y ", " X ", " Y ", 'X', Items.field_151101_aQ, 'Y', BreadSlice});
                
                // This is the CodSandwich layout with the letters swapped. The filling is the same
                // item at damage 1, so the two sandwich recipes never match the same grid.
                GameRegistry.addRecipe(new ItemStack(SalmonSandwich), new Object[] {
                        " X ", " Y ", " X ", 'X', BreadSlice, 'Y', new ItemStack(Items.field_151101_aQ, 1, 1) });
                
                // The chicken, pork and beef sandwiches reuse the CodSandwich pattern and change
                // only the middle ingredient.
                GameRegistry.addRecipe(new ItemStack(ChickenSandwich), new Object[] {
                        " Y ", " X ", " Y ", 'X', Items.field_151077_bg, 'Y', BreadSlice});
                
                GameRegistry.addRecipe(new ItemStack(PorkSandwich), new Object[] {
                        " Y ", " X ", " Y ", 'X', Items.field_151157_am, 'Y', BreadSlice});
                
                GameRegistry.addRecipe(new ItemStack(BeefSandwich), new Object[] {
                        " Y ", " X ", " Y ", 'X', Items.field_151083_be, 'Y', BreadSlice});
                
                GameRegistry.addShapelessRecipe(new ItemStack(FruitSalad), new Object[] {
                		Items.field_151054_z, Items.field_151127_ba, Items.field_151034_e });
                
                // One field_151025_P yields five BreadSlice, the bread used by every sandwich and
                // by ChocolateBread.
                GameRegistry.addShapelessRecipe(new ItemStack(BreadSlice, 5), new Object[] {
                		Items.field_151025_P });
                
                // Only field_151100_aR with damage 3 matches here; other damages of that item
                // don't.
                GameRegistry.addShapelessRecipe(new ItemStack(ChocolateBread), new Object[] {
                		BreadSlice, new ItemStack(Items.field_151100_aR, 2, 3) });
                
                // PorridgeUncooked has two recipes that differ only in the first ingredient:
                // field_151117_aB here and field_151131_as in the next.
                GameRegistry.addShapelessRecipe(new ItemStack(PorridgeUncooked), new Object[] {
                		Items.field_151117_aB, Items.field_151054_z, Items.field_151015_O });
                
                GameRegistry.addShapelessRecipe(new ItemStack(PorridgeUncooked), new Object[] {
                		Items.field_151131_as, Items.field_151054_z, Items.field_151015_O });
                
                // These take the PorridgeUncooked ingredients plus field_151070_bp, again in two
                // variants split by the first ingredient.
                GameRegistry.addShapelessRecipe(new ItemStack(SpidereyeGruel), new Object[] {
                		Items.field_151131_as, Items.field_151054_z, Items.field_151015_O, Items.field_151070_bp });
                
                GameRegistry.addShapelessRecipe(new ItemStack(SpidereyeGruel), new Object[] {
                		Items.field_151117_aB, Items.field_151054_z, Items.field_151015_O, Items.field_151070_bp });
                
                // PorridgeUncooked smelts into one Porridge for 0.1 experience.
                GameRegistry.addSmelting(PorridgeUncooked, new ItemStack(Porridge), 0.1F);      
        }
       
        @Mod.EventHandler
        public void load(FMLInitializationEvent event) {
                // Runs after preInit and dispatches to whichever proxy class FML injected for this
                // side.
                proxy.registerRenderInformation();
        }
       
        /**
         * Runs before preInit, so every item is registered before a recipe names it. Each registry
         * name matches the string the item's class passes to func_77655_b.
         */
        public jalvitecFoodmod()
        {
                GameRegistry.registerItem(SlimePop, "SlimePop");
                LanguageRegistry.addName(SlimePop, "SlimePop");
                GameRegistry.registerItem(PorridgeUncooked, "PorridgeUncooked");
                LanguageRegistry.addName(PorridgeUncooked, "PorridgeUncooked");
                GameRegistry.registerItem(Porridge, "Porridge");
                LanguageRegistry.addName(Porridge, "Porridge");
                GameRegistry.registerItem(CheeseWheel, "CheeseWheel");
                LanguageRegistry.addName(CheeseWheel, "CheeseWheel");
                GameRegistry.registerItem(Cheese, "Cheese");
                LanguageRegistry.addName(Cheese, "Cheese");
                GameRegistry.registerItem(CodSandwich, "CodSandwich");
                LanguageRegistry.addName(CodSandwich, "CodSandwich");
                GameRegistry.registerItem(SalmonSandwich, "SalmonSandwich");
                LanguageRegistry.addName(SalmonSandwich, "SalmonSandwich");
                GameRegistry.registerItem(BreadSlice, "BreadSlice");
                LanguageRegistry.addName(BreadSlice, "BreadSlice");
                GameRegistry.registerItem(ChocolateBread, "ChocolateBread");
                LanguageRegistry.addName(ChocolateBread, "ChocolateBread");
                GameRegistry.registerItem(FruitSalad, "FruitSalad");
                LanguageRegistry.addName(FruitSalad, "FruitSalad");
                GameRegistry.registerItem(ChickenSandwich, "ChickenSandwich");
                LanguageRegistry.addName(ChickenSandwich, "ChickenSandwich");
                GameRegistry.registerItem(BeefSandwich, "BeefSandwich");
                LanguageRegistry.addName(BeefSandwich, "BeefSandwich");
                GameRegistry.registerItem(PorkSandwich, "PorkSandwich");
                LanguageRegistry.addName(PorkSandwich, "PorkSandwich");
                GameRegistry.registerItem(SpidereyeGruel, "SpidereyeGruel");
                LanguageRegistry.addName(SpidereyeGruel, "SpidereyeGruel");
        }
}
