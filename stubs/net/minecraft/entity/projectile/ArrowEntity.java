// Stand-in.
package net.minecraft.entity.projectile;

public class ArrowEntity extends net.minecraft.entity.Entity {
	public net.minecraft.entity.LivingEntity shooter;
	public double[] motion;
	public ArrowEntity(net.minecraft.world.World world, net.minecraft.entity.LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, where Minecraft adds random spread to the direction.
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		motion = new double[] { x / length, y / length, z / length };
	}
}
