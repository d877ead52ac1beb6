/*
 * Armor item that picks a fire model texture by item. On each tick it is worn, it first kills a
 * wearer who is in water and then renews three effects.
 */
package com.zalvovik.ggglasses164.item;

import com.zalvovik.ggglasses164.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemFire extends ItemArmor
{
    
    public ItemFire(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
    {
        super(itemID, material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // The fire glasses and itemUnusedArmor1/2 map to layer 1, itemUnusedArmor3 maps to layer 2,
      // and other items map to null.
      if(stack.func_77973_b() == GGG.itemFireGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
       return "ggglasses164:textures/models/armor/fire_layer_1.png";
      else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
       return "ggglasses164:textures/models/armor/fire_layer_2.png";
      return null;
    }
    
    /**
     * The water check runs before the effects and deals Float.MAX_VALUE, the largest float, so the
     * single hit is far beyond any health total the player can have.
     */
    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
        // wearer dies in water
        if(player.func_70090_H() == true)
            player.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
        // fire resistance, resistance, haste
        player.func_70690_d(new PotionEffect(12, 10));
        player.func_70690_d(new PotionEffect(11, 10));
        // Each effect lasts 10 ticks and is renewed every tick, so it holds while worn and lapses
        // about half a second after removal.
        player.func_70690_d(new PotionEffect(3, 10));
    }
    
}
