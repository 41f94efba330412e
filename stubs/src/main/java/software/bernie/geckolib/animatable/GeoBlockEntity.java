// Stand-in for the host class software.bernie.geckolib.animatable.GeoBlockEntity (Minecraft/Forge/GeckoLib/JEI is not served here).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
