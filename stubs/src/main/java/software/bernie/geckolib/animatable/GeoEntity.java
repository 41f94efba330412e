// Stand-in for the host class software.bernie.geckolib.animatable.GeoEntity (Minecraft/Forge/GeckoLib/JEI is not served here).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
