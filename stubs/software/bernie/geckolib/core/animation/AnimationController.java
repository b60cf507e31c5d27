// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
/** Holds what it is given; no animation is played, so it only leaves STOPPED when given one. */
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}
	public State getAnimationState() { return animationState; }
	/**
	 * This happens even for null. GeckoLib's version stops on a null or empty animation and puts a
	 * new one in TRANSITIONING.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		this.currentAnimation = rawAnimation;
		this.animationState = State.RUNNING;
	}
	public void forceAnimationReset() {
		this.currentAnimation = null;
		this.animationState = State.STOPPED;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
