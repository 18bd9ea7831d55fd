// Stand-in for the game's Keyframe: only what this mod calls, and what playing it needs.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * A value at a time in seconds, and how the value moves from the keyframe before to this one.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
