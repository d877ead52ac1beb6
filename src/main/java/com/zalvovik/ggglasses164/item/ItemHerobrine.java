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
 * Armor granting the largest set of beneficial effects in this mod.
 */
public class ItemHerobrine extends ItemArmor
{
    
    public ItemHerobrine(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
    {
        // The superclass takes the first argument before the material.
        super(itemID, material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // Layer 1 is for three items, layer 2 only for itemUnusedArmor3, and any other item gets
      // null.
      if(stack.func_77973_b() == GGG.itemHeroShades || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
       return "ggglasses164:textures/models/armor/hero_layer_1.png";
      else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
       return "ggglasses164:textures/models/armor/hero_layer_2.png";
      return null;
    }
    
    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
        // invisibility, night vision, regeneration, strength, haste, fire resistance
        player.func_70690_d(new PotionEffect(14, 10));
        // Each effect lasts only 10, so it fades soon after the armor is removed; night vision lasts
        // 220, as it flickers under 200, and regeneration, which heals when its time left is a
        // multiple of 50, lasts 50 and is given anew only once it has run out.
        player.func_70690_d(new PotionEffect(16, 220));
        if(!player.func_82165_m(10))
            player.func_70690_d(new PotionEffect(10, 50));
        player.func_70690_d(new PotionEffect(5, 10));
        player.func_70690_d(new PotionEffect(3, 10));
        // The order of these calls has no effect, since each one is independent.
        player.func_70690_d(new PotionEffect(12, 10));
    }
    
}
