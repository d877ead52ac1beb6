package com.zalvovik.ggglasses164.item;

import com.zalvovik.ggglasses164.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Armor granting four beneficial effects while it is worn.
 */
public class ItemVinyl extends ItemArmor
{
	 
	 public ItemVinyl(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
	 {
		 // The superclass takes the first argument before the material.
		 super(itemID, material, renderIndex, armorType);
	 }
	 
	 @Override
	    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	      // Layer 1 is for three items, layer 2 only for itemUnusedArmor3, and any other item gets
	      // null.
	      if(stack.func_77973_b() == GGG.itemVinylDeeJayShades || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
	       return "ggglasses164:textures/models/armor/vinyl_layer_1.png";
	      else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
	       return "ggglasses164:textures/models/armor/vinyl_layer_2.png";
	      return null;
	    }
	 
	 @Override
	    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
	    {
	        // strength, regeneration, resistance, night vision
	        player.func_70690_d(new PotionEffect(5, 10));
	        // Regeneration heals when its time left is a multiple of 50, so it is given anew only once
	        // it has run out; the others last only 10 and are renewed on every tick.
	        if(!player.func_82165_m(10))
	            player.func_70690_d(new PotionEffect(10, 50));
	        player.func_70690_d(new PotionEffect(11, 10));
	        // Night vision under 200 flickers as if ending, so it lasts 220; the effects end soon after
	        // the armor comes off.
	        player.func_70690_d(new PotionEffect(16, 220));
	    }
		 
}
