// Stand-in for the game's AnimationDefinition: only what this mod calls, and what playing it needs.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An animation: its length in seconds, whether it starts again after that length, and its
 * channels by part name in the order they were added. A part may have more than one channel.
 */
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> channels) {
	/**
	 * Collects the length, the looping flag and the channels of an animation, then builds it.
	 */
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		/** Starts an animation that lasts the given number of seconds. */
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		/** Makes the animation start again after its length. */
		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/** Adds a channel for the named part. */
		public Builder m_232279_(String part, AnimationChannel channel) {
			this.channels.computeIfAbsent(part, name -> new ArrayList<>()).add(channel);
			return this;
		}

		/** Builds the animation. */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.length, this.looping, this.channels);
		}
	}
}
