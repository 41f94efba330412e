// Stand-in for the host class software.bernie.geckolib.core.animation.RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		// The loop is marked by a name suffix here; GeckoLib keeps a loop type on each stage.
		animationList.add(animationName + " (loop)");
		return this;
	}

	public List<String> getAnimationStages() {
		return animationList;
	}
}
