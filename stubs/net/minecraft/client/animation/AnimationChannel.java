// Stand-in for the game's AnimationChannel: only what this mod calls, and what playing it needs.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * One animated property of a part: what the values move (its target) and the keyframes that
 * give those values over time, in time order.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** Applies a value to a part. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** Finds the value a given fraction of the way from one keyframe's value to the next's. */
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha, Vector3f dest);
	}

	/** The properties of a part that a channel can move. */
	public static class Targets {
		/** Moves the part's position. */
		public static final Target f_232250_ = (part, value) -> part.position.set(value);
		/** Turns the part's rotation. */
		public static final Target f_232251_ = (part, value) -> part.rotation.set(value);
	}

	/** The ways a value can move between two keyframes. */
	public static class Interpolations {
		/** A straight line between the two values. */
		public static final Interpolation f_232230_ = (from, to, alpha, dest) -> from.lerp(to, alpha, dest);
	}
}
