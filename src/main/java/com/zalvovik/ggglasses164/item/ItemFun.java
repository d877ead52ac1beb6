/*
 * Armor item that picks a troll model texture by item and, while worn, loads the wearer with five
 * harmful effects of very long duration.
 */
package com.zalvovik.ggglasses164.item;

import com.zalvovik.ggglasses164.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFun extends ItemArmor
{
 
 public ItemFun(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
 {
   super(itemID, material, renderIndex, armorType);
 }
 
 @Override
 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
   // The troll glasses and itemUnusedArmor1/2 get layer 1, itemUnusedArmor3 gets layer 2, and any
   // other item gets null.
   if(stack.func_77973_b() == GGG.itemTrollGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
    return "ggglasses164:textures/models/armor/troll_layer_1.png";
   else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
    return "ggglasses164:textures/models/armor/troll_layer_2.png";
   return null;
 }
 
 /**
  * Each effect lasts 1000000000 ticks, about 578 days at 20 ticks a second, so taking the armor
  * off does not clear them in any practical time. The count still fits below the int limit of
  * about 2.1 billion.
  */
 @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
        // slowness, mining fatigue, nausea, blindness, wither
        player.func_70690_d(new PotionEffect(2, 1000000000));
        player.func_70690_d(new PotionEffect(4, 1000000000));
        player.func_70690_d(new PotionEffect(9, 1000000000));
        player.func_70690_d(new PotionEffect(15, 1000000000));
        player.func_70690_d(new PotionEffect(20, 1000000000));
    }
}
