/*
 * Pins the corrupted zombie walk animation: its 0.9167 length, its four bones in declared order,
 * the two channel targets of each bone in order, and sample keyframes on the left arm.
 */
package net.mcreator.sonicraftmixeddimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sonicraftmixeddimensions.client.model.animations.Corrupted_zombieAnimation;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class AnimationTest {
	@Test
	void walkKeepsItsLengthBonesChannelsAndKeys() {
		AnimationDefinition walk = Corrupted_zombieAnimation.walk;
		assertEquals(0.9167f, walk.length());
		// List.copyOf of the key set compares order, so the bones map must keep its insertion
		// order.
		assertEquals(List.of("leg right", "arm right", "arm left", "leg left"), List.copyOf(walk.bones().keySet()));
		walk.bones().values().forEach(channels -> assertEquals(List.of(AnimationChannel.Targets.f_232251_, AnimationChannel.Targets.f_232250_), channels.stream().map(AnimationChannel::target).toList()));
		Keyframe[] armLeft = walk.bones().get("arm left").get(0).keyframes();
		assertEquals(0.875f, armLeft[armLeft.length - 1].timestamp());
		// The keyframe holds radians, so -102.5 degrees is about -1.789, matched within 1e-6.
		assertEquals(Math.toRadians(-102.5), armLeft[armLeft.length - 1].target().x, 1e-6);
		assertEquals(new Vector3f(0, 5, -13), walk.bones().get("arm left").get(1).keyframes()[0].target());
	}
}
