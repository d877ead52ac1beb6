/*
 * Armor item that picks a hipster model texture by item and grants haste while worn.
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

public class ItemHipster extends ItemArmor
{
    
    /**
     * Takes the material first, but super receives the ID first, as ItemArmor expects.
     */
    public ItemHipster(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
    {
        super(itemID, material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // The hipster glasses and itemUnusedArmor1/2 use layer 1, itemUnusedArmor3 uses layer 2, and
      // other items get null.
      if(stack.func_77973_b() == GGG.itemHipsterGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
       return "ggglasses164:textures/models/armor/hipster_layer_1.png";
      else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
       return "ggglasses164:textures/models/armor/hipster_layer_2.png";
      return null;
    }
    
    /**
     * Haste lasts 10 ticks but is given again on each tick of wear, so it never runs out while
     * worn and stops about half a second after removal.
     */
    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
        // haste
        player.func_70690_d(new PotionEffect(3, 10));
    }
    
}
