// Stand-in for Minecraft's Registry: the entries of one registry.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
