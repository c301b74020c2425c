// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	/**
	 * No blend with the previous tick's speed here.
	 */
	public float m_267711_(float partialTicks) {
		return speed;
	}

	public float m_267590_(float partialTicks) {
		return position - speed * (1.0f - partialTicks);
	}
}
