/*
 * Each test poses a fresh part through KeyframeAnimations.animate at a chosen time. It then
 * compares the part's rotation, turned back from radians to degrees, or its position with an
 * expected vector within a small tolerance. Only the channels filed under the part's one name
 * reach it. The last test reads keyframe targets directly without playing anything.
 */
package com.Lorbenia.Spore.Client.Animations;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.animation.ModelPart;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/**
 * Plays the real animations on a model, as the game does, and checks the poses that their
 * Javadoc documents.
 */
class StahlmorderModelAnimationTest {
	/**
	 * Turns the part's radian rotation back into the degrees that the expectations are written in.
	 */
	private static final float DEGREES_PER_RADIAN = (float) (180.0 / Math.PI);

	/** Plays the animation on a fresh part of the given name and returns that part. */
	private static ModelPart play(AnimationDefinition animation, String name, float seconds) {
		ModelPart part = new ModelPart();
		KeyframeAnimations.animate(Map.of(name, part), animation, seconds);
		return part;
	}

	private static void assertDegrees(float x, float y, float z, ModelPart part) {
		// The copy leaves the part's own rotation in radians, and the 0.001 degree tolerance
		// absorbs float rounding from the trip through radians.
		assertVector(new Vector3f(x, y, z), new Vector3f(part.rotation).mul(DEGREES_PER_RADIAN), 0.001F);
	}

	private static void assertVector(Vector3f expected, Vector3f actual, float delta) {
		assertTrue(expected.equals(actual, delta), "expected " + expected + " but was " + actual);
	}

	@Test
	void slashTurnsUpperbodyMovesPanzerAndLoops() {
		assertDegrees(-8.9247F, -17.3335F, -12.789F, play(StahlmorderModelAnimation.slash, "Upperbody", 0.5F));
		// Exactly half the 0.5 s pose is expected, as a straight-line move from rest at time zero
		// would give.
		assertDegrees(-4.46235F, -8.66675F, -6.3945F, play(StahlmorderModelAnimation.slash, "Upperbody", 0.25F));
		// animate takes a looping animation's time modulo its length, so 1.5 s must land on the
		// 0.5 s pose.
		assertDegrees(-8.9247F, -17.3335F, -12.789F, play(StahlmorderModelAnimation.slash, "Upperbody", 1.5F));
		assertVector(new Vector3f(0.0F, -2.0F, 0.0F), play(StahlmorderModelAnimation.slash, "panzer", 0.5F).position, 0.0001F);

		ModelPart lowerbody = new ModelPart();
		// With zero tolerance this preset must survive unchanged, so slash must set no rotation on
		// Lowerbody at 0.5 s.
		lowerbody.rotation.set(0.3F, 0.0F, 0.0F);
		KeyframeAnimations.animate(Map.of("Lowerbody", lowerbody), StahlmorderModelAnimation.slash, 0.5F);
		assertVector(new Vector3f(0.3F, 0.0F, 0.0F), lowerbody.rotation, 0.0F);
	}

	@Test
	void slapHoldsLowersegRightarmAndStartsLowersegleftarmLate() {
		// The same rotation at three times means the arm holds still between keyframes with equal
		// targets.
		for (float seconds : new float[] {0.375F, 0.5F, 0.6667F}) {
			assertDegrees(0.0F, 0.0F, 82.5F, play(StahlmorderModelAnimation.slap, "LowersegRightarm", seconds));
		}
		assertDegrees(0.0F, 0.0F, 0.0F, play(StahlmorderModelAnimation.slap, "Lowersegleftarm", 0.05F));
	}

	@Test
	void kickSwingsRightlegAndLeansLowerbody() {
		assertDegrees(55.0F, 0.0F, 0.0F, play(StahlmorderModelAnimation.kick, "Rightleg", 0.375F));
		assertDegrees(-77.5F, 0.0F, 0.0F, play(StahlmorderModelAnimation.kick, "Rightleg", 0.75F));
		assertDegrees(15.0F, 0.0F, 0.0F, play(StahlmorderModelAnimation.kick, "Lowerbody", 0.375F));
	}

	@Test
	void everyChannelStartsAndEndsAtRest() {
		for (AnimationDefinition animation : List.of(StahlmorderModelAnimation.slash, StahlmorderModelAnimation.slap, StahlmorderModelAnimation.kick)) {
			animation.channels().forEach((name, channels) -> {
				for (AnimationChannel channel : channels) {
					Keyframe[] keyframes = channel.keyframes();
					// Zero targets at both ends let a loop wrap, and a finished animation hold its
					// last value, with no jump away from the rest pose.
					assertVector(new Vector3f(), keyframes[0].target(), 0.0F);
					assertVector(new Vector3f(), keyframes[keyframes.length - 1].target(), 0.0F);
				}
			});
		}
	}
}
