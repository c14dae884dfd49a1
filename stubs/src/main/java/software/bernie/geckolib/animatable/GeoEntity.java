// Stand-in for the host class software.bernie.geckolib.animatable.GeoEntity: plain state, nothing drawn.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
