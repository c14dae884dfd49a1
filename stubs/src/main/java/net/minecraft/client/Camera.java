// Stand-in for the host class net.minecraft.client.Camera: plain state, nothing drawn.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Follows the client player in first person. */
public class Camera {
	public Entity m_90592_() {
		return Minecraft.m_91087_().f_91074_;
	}

	public Vec3 m_90583_() {
		Entity entity = m_90592_();
		return entity == null ? Vec3.f_82478_ : new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}
}
