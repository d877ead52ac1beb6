/*
 * Armor item that picks an earth model texture by item and keeps two effects on the wearer for as
 * long as it is worn.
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

public class ItemEarth extends ItemArmor
{
    
    /**
     * The parameter order differs from ItemArmor's, so super gets the ID first.
     */
    public ItemEarth(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
    {
        super(itemID, material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // Reference match: the earth glasses and itemUnusedArmor1/2 get layer 1, itemUnusedArmor3
      // gets layer 2, and anything else gets null.
      if(stack.func_77973_b() == GGG.itemEarthGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
       return "ggglasses164:textures/models/armor/earth_layer_1.png";
      else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
       return "ggglasses164:textures/models/armor/earth_layer_2.png";
      return null;
    }
    
    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
        // fire resistance, water breathing
        player.func_70690_d(new PotionEffect(12, 10));
        // Both effects are renewed on every tick with a 10-tick duration, so they never run out
        // while worn and end about half a second (10 ticks at 20 a second) after removal.
        player.func_70690_d(new PotionEffect(13, 10));
    }
    
}
