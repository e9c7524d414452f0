// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	final boolean client;
	public int particles;

	public Level(boolean client) {
		this.client = client;
	}

	public boolean isClientSide() {
		return client;
	}

	/**
	 * Counts client calls instead of spawning particles.
	 */
	public void addParticle(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (client)
			particles++;
	}
}
