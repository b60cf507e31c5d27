// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import java.util.List;
public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) {
			controllers.addAll(List.of(added));
			return this;
		}
	}
}
