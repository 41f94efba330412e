// Stand-in for the host class software.bernie.geckolib.animatable.GeoItem.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
