// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the stack of transforms a model is drawn with.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	/** push */
	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	/** Turns about z, then y, then x, in radians, as a model part does. */
	public void rotate(float z, float y, float x) {
		stack.peek().rotateZ(z).rotateY(y).rotateX(x);
	}

	/** The point (x, y, z) under the current transform. */
	public Vector3f transform(float x, float y, float z) {
		return stack.peek().transformPosition(new Vector3f(x, y, z));
	}
}
