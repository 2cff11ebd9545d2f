// Stand-in for Minecraft's SurfaceRules: rules as plain values that compare and print.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

/**
 * StoneDepthCheck keeps only a surface name, where Minecraft's also has offset and depth fields.
 */
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck("floor"), f_189376_ = new StoneDepthCheck("under_floor");

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record StoneDepthCheck(String surface) implements ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}
}
