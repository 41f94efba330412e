// Stand-in for the host class software.bernie.geckolib.cache.object.BakedGeoModel.
package software.bernie.geckolib.cache.object;

public record BakedGeoModel() {
}
