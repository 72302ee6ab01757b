// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * The name and transition time are ignored here.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public PlayState process() { return handler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
