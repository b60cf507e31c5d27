// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
}
