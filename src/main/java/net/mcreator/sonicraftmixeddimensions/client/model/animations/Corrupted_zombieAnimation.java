/*
 * A walk cycle of length 0.9167 built once as a static AnimationDefinition for four named parts.
 * Each part has two channels: one under target f_232251_ whose keyframes use m_253186_, and one
 * under f_232250_ using m_253126_. Every keyframe uses interpolation f_232229_, and the times step
 * by about 0.0417, so 0.9167 is 22 steps. The legs move in turn: the right leg's keyframes end by
 * 0.25, and the left leg's start after 0.25 and end at 0.625, while both arms keep their first
 * value near -90.
 */
package net.mcreator.sonicraftmixeddimensions.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members besides the static field, so callers read walk through the class and
 * never construct it. Each part's two channels are added under the same name string, spaces
 * included, and the name is what ties a channel to its part. Both channels for a part sit next to
 * each other, and the parts come in the order right leg, right arm, left arm, left leg.
 */
public class Corrupted_zombieAnimation {
	/**
	 * Take the right leg: its first value goes 0, -2.5, -7.5, -5, -2.5, 0 at times 0, 0.0417,
	 * 0.0833, 0.125, 0.1667, 0.2083, a single dip deepest at 0.0833. The left leg has the same
	 * shape later and deeper, reaching -10 at 0.4167. The left arm's second channel has one
	 * keyframe, at 0, holding (0, 5, -13). The right arm's second channel changes only its middle
	 * value, from 8 to 7, between 0 and 0.875. The right arm's last rotation keyframe falls
	 * exactly on the 0.9167 length.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.9167F)
    .m_232279_("leg right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("leg right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 1F, -3F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("arm right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-85.3125F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-86.4063F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-82.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-80F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-85F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-90F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875F, KeyframeAnimations.m_253186_(-85F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-82.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("arm right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 8F, -8F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 7F, -8F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("arm left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-97.19F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-92.35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-97.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875F, KeyframeAnimations.m_253186_(-102.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("arm left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 5F, -13F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("leg left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("leg left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 1F, -3F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 1F, -4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 1F, -4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232282_();}
