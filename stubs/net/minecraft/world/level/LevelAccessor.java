// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

/**
 * Declares only addParticle, unlike Minecraft's much larger interface.
 */
public interface LevelAccessor {
	void addParticle(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
