/*
 * Armor item that picks an ice model texture by item. On each tick it is worn, it kills a burning
 * wearer and then renews three effects.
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

public class ItemIce extends ItemArmor
{
    
    public ItemIce(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
    {
        super(itemID, material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // The ice glasses and itemUnusedArmor1/2 use layer 1, itemUnusedArmor3 uses layer 2, and
      // other items get null.
      if(stack.func_77973_b() == GGG.itemIceGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
       return "ggglasses164:textures/models/armor/ice_layer_1.png";
      else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
       return "ggglasses164:textures/models/armor/ice_layer_2.png";
      return null;
    }
    
    /**
     * The burning check comes first; Float.MAX_VALUE, the largest float, is far beyond any health,
     * so one hit is enough.
     */
    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
        // wearer dies while burning
        if(player.func_70027_ad() == true)
            player.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
        // fire resistance, water breathing, resistance
        player.func_70690_d(new PotionEffect(12, 10));
        player.func_70690_d(new PotionEffect(13, 10));
        // All three effects use a 10-tick duration renewed every tick, so they hold while worn and
        // fade about half a second after removal.
        player.func_70690_d(new PotionEffect(11, 10));
    }
    
}
