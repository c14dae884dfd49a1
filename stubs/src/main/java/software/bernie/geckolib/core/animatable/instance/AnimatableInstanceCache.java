// Stand-in for the host class software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache: plain state, nothing drawn.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Holds nothing: the stand-in never runs an animatable's controllers. */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
