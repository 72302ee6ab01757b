// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;
import java.util.*;
public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add(animationName); return this; }
	/**
	 * The loop kind is lost here, unlike GeckoLib.
	 */
	public RawAnimation thenLoop(String animationName) { return thenPlay(animationName); }
	public List<String> getAnimationStages() { return stages; }
}
