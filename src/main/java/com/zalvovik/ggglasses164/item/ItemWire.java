/*
 * Armor item that picks a wire model texture by item and, while worn, applies weakness and haste
 * together.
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

public class ItemWire extends ItemArmor
{
    
    /**
     * The parameter order differs from ItemArmor's, so super gets the ID first.
     */
    public ItemWire(EnumArmorMaterial material, int itemID, int renderIndex, int armorType)
    {
        super(itemID, material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      // The wire glasses and itemUnusedArmor1/2 use layer 1, itemUnusedArmor3 uses layer 2, and
      // other items get null.
      if(stack.func_77973_b() == GGG.itemWireGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
       return "ggglasses164:textures/models/armor/wire_layer_1.png";
      else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
       return "ggglasses164:textures/models/armor/wire_layer_2.png";
      return null;
    }
    
    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
        // weakness, haste
        player.func_70690_d(new PotionEffect(18, 10));
        // Both effects last 10 ticks and are given again every tick, so they hold while worn and
        // end about half a second after removal.
        player.func_70690_d(new PotionEffect(3, 10));
    }
    
}
