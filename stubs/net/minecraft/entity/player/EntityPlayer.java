// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityPlayer extends Entity {

	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	public float health = 20.0F;

	/**
	 * Replaces an active effect, unlike Minecraft, which combines both.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	public boolean func_82165_m(int id) {
		return effects.containsKey(id);
	}

	/** Attack: takes the damage from health; the player dies at 0. */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(health - amount, 0.0F);
		return true;
	}
}
