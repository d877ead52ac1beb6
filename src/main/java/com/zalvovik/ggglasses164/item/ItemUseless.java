/*
 * Armor item with no effects of its own; it only chooses a useless model texture by item.
 */
package com.zalvovik.ggglasses164.item;

import com.zalvovik.ggglasses164.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemUseless extends ItemArmor
{
 
 /**
  * The parameter order differs from ItemArmor's, so super gets the ID first.
  */
 public ItemUseless(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
 {
   super(itemID, material, renderIndex, armorType);
 }
 
 @Override
 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
   // The useless glasses and itemUnusedArmor1/2 get layer 1, itemUnusedArmor3 gets layer 2, and
   // other items get null.
   if(stack.func_77973_b() == GGG.itemUselessGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
    return "ggglasses164:textures/models/armor/useless_layer_1.png";
   else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
    return "ggglasses164:textures/models/armor/useless_layer_2.png";
   return null;
 }
}
