// Stand-in for the game's KeyframeAnimations: the value helpers this mod calls, and the game's part
// of playing an animation on a model.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

/**
 * Makes keyframe values and plays an animation on a model.
 */
public class KeyframeAnimations {
	private static final float RADIANS_PER_DEGREE = (float) (Math.PI / 180.0);

	/** A rotation given in degrees, as radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul(RADIANS_PER_DEGREE);
	}

	/** A position, as given. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/**
	 * Poses each part of the model that the animation names, at the given time in seconds. A
	 * looping animation takes the time modulo its length. Each channel's value lies between the
	 * keyframes around that time, by the later keyframe's interpolation; before the first
	 * keyframe it holds the first value, after the last the last value. A name the model lacks is
	 * skipped, and a part the animation does not name stays as it was.
	 */
	public static void animate(Map<String, ModelPart> model, AnimationDefinition animation, float seconds) {
		float time = animation.looping() ? seconds % animation.length() : seconds;
		Vector3f value = new Vector3f();
		for (Map.Entry<String, List<AnimationChannel>> entry : animation.channels().entrySet()) {
			ModelPart part = model.get(entry.getKey());
			if (part == null) {
				continue;
			}
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int later = 0;
				while (later < keyframes.length && keyframes[later].timestamp() <= time) {
					later++;
				}
				Keyframe from = keyframes[Math.max(later - 1, 0)];
				Keyframe to = keyframes[Math.min(later, keyframes.length - 1)];
				float span = to.timestamp() - from.timestamp();
				float alpha = span > 0.0F ? (time - from.timestamp()) / span : 0.0F;
				to.interpolation().apply(from.target(), to.target(), alpha, value);
				// This stub sets the value; the game instead adds it to the part's existing pose.
				channel.target().apply(part, value);
			}
		}
	}
}
