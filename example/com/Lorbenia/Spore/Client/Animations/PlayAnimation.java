package com.Lorbenia.Spore.Client.Animations;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.animation.ModelPart;

/**
 * Plays one of the creature's attack animations on a model with a part for each name that the
 * animation uses, at a time in seconds, and prints each part's rotation in degrees and its
 * position.
 */
public class PlayAnimation {
	private static final Map<String, AnimationDefinition> ANIMATIONS = Map.of(
		"slash", StahlmorderModelAnimation.slash,
		"slap", StahlmorderModelAnimation.slap,
		"kick", StahlmorderModelAnimation.kick);
	/**
	 * Locale.ROOT keeps the decimal point a '.' on every machine, and the pattern prints at most
	 * four decimals with trailing zeros dropped, so 82.5 prints as "82.5" and 2.0 as "2".
	 */
	private static final DecimalFormat NUMBER = new DecimalFormat("0.####", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void main(String[] args) {
		// The pattern accepts only non-negative numbers with a leading digit (rejecting "-1", ".5"
		// and "1e3"), so parseFloat below cannot throw.
		if (args.length != 2 || !ANIMATIONS.containsKey(args[0]) || !args[1].matches("[0-9]+(\\.[0-9]+)?")) {
			System.err.println("usage: PlayAnimation slash|slap|kick SECONDS");
			System.exit(2);
		}
		AnimationDefinition animation = ANIMATIONS.get(args[0]);
		float seconds = Float.parseFloat(args[1]);
		Map<String, ModelPart> model = new LinkedHashMap<>();
		// The model gets exactly the parts the animation names, so every channel is played, in the
		// animation's order.
		animation.channels().keySet().forEach(name -> model.put(name, new ModelPart()));
		KeyframeAnimations.animate(model, animation, seconds);
		model.forEach((name, part) -> System.out.println(name
			+ " rotation " + degrees(part.rotation.x) + " " + degrees(part.rotation.y) + " " + degrees(part.rotation.z)
			+ " position " + NUMBER.format(part.position.x) + " " + NUMBER.format(part.position.y) + " " + NUMBER.format(part.position.z)));
	}

	private static String degrees(float radians) {
		return NUMBER.format(Math.toDegrees(radians));
	}
}
