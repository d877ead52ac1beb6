/*
 * Armor item that picks a loke model texture by item. While worn, it renews five effects every
 * tick: four short ones and night vision with a longer duration.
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

public class ItemLoke extends ItemArmor
{
    
    /**
     * The parameter order differs from ItemArmor's, so super gets the ID first.
     */
    public ItemLoke(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
    {
        super(itemID, material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // The loke glasses and itemUnusedArmor1/2 map to layer 1, itemUnusedArmor3 maps to layer 2,
      // and other items map to null.
      if(stack.func_77973_b() == GGG.itemLokeGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
       return "ggglasses164:textures/models/armor/loke_layer_1.png";
      else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
       return "ggglasses164:textures/models/armor/loke_layer_2.png";
      return null;
    }
    
    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
        // haste, strength, instant health, resistance, night vision
        player.func_70690_d(new PotionEffect(3, 10));
        player.func_70690_d(new PotionEffect(5, 10));
        // Instant health is applied again every tick in the same way as the lasting effects around
        // it.
        player.func_70690_d(new PotionEffect(6, 10));
        player.func_70690_d(new PotionEffect(11, 10));
        // Each effect lasts only 10, so it fades soon after the armor is removed; night vision lasts
        // 220, as it flickers under 200.
        player.func_70690_d(new PotionEffect(16, 220));
    }
    
}
