// Stand-in for the host class software.bernie.geckolib.cache.object.BakedGeoModel (Minecraft/Forge/GeckoLib/JEI is not served here).
package software.bernie.geckolib.cache.object;

public record BakedGeoModel() {
}
