// Stand-in of Minecraft's EntityLivingBase (not the game): its potion effects and moving it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** The active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	/** Moves the entity there at once, previous position included. */
	public void func_70634_a(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}
}
