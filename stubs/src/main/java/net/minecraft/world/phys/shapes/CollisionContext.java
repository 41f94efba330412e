// Stand-in for the host class net.minecraft.world.phys.shapes.CollisionContext (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}