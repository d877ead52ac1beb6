/*
 * Armor item whose only addition to ItemArmor is a texture choice: getArmorTexture maps the
 * stack's item to an emerald model layer.
 */
package com.zalvovik.ggglasses164.item;

import com.zalvovik.ggglasses164.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemEmeraldA extends ItemArmor
{
 
 /**
  * Takes the material before the ID, unlike ItemArmor, and swaps them back when calling super.
  */
 public ItemEmeraldA(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
 {
   super(itemID, material, renderIndex, armorType);
 }
 
 @Override
 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
   // Items are matched by reference: the emerald glasses and itemUnusedArmor1/2 use layer 1,
   // itemUnusedArmor3 uses layer 2, and any other item gets null.
   if(stack.func_77973_b() == GGG.itemEmeraldGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
    return "ggglasses164:textures/models/armor/emerald_layer_1.png";
   else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
    return "ggglasses164:textures/models/armor/emerald_layer_2.png";
   return null;
 }
}
