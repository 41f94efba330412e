// Stand-in for the host class software.bernie.geckolib.core.animation.RawAnimation (Minecraft/Forge/GeckoLib/JEI is not served here).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, "play"));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, "loop"));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.animationList.equals(animationList);
	}

	public int hashCode() {
		return animationList.hashCode();
	}

	public String toString() {
		return animationList.toString();
	}

	public record Stage(String animationName, String loopType) {
	}
}
