// Stand-in for the game's model part: only the pose that an animation sets.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * A part of a model: its position, and its rotation in radians.
 */
public class ModelPart {
	public final Vector3f position = new Vector3f();
	public final Vector3f rotation = new Vector3f();
}
