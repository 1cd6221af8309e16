// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * This is always 0 here, so the eyes sit at the entity's position; Minecraft derives eye
	 * height from the entity's size.
	 */
	public float m_20192_() {
		return 0;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180;
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	@Override
	public String toString() {
		return (type == null ? getClass().getSimpleName() : type.getRegistryName()) + String.format(" at %.2f %.2f %.2f", x, y, z) + " moving " + deltaMovement
				+ String.format(" speed %.2f", deltaMovement.m_82553_());
	}
}
