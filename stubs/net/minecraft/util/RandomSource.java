// Stand-in.
package net.minecraft.util;
public class RandomSource {
	public float m_188501_() { return (float) Math.random(); }
}
