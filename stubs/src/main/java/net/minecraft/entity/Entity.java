// Stand-in of Minecraft's Entity (not the game): position, previous position, eye offset, yaw and world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;

	public Entity(World world) {
		field_70170_p = world;
	}
}
