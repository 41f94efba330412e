// Stand-in for the host class net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
}
