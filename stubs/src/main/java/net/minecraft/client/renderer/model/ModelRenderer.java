// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a part of a model, with its boxes, pivot, angles and child parts. No lighting, no pixels.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** The four corners of each face of a box; a corner's bits 1, 2 and 4 pick its far x, y and z. */
	private static final int[][] FACES = {{0, 2, 6, 4}, {1, 5, 7, 3}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 6, 7, 5}};
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** Each box: its near corner x, y, z, its far corner x, y, z, then its texture offset as a share of the texture's size. */
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta;
		float x2 = x + width + delta;
		cubes.add(new float[]{mirror ? x2 : x1, y - delta, z - delta, mirror ? x1 : x2, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	/** addBox with a name and its own texture offset; mirrored as the part's mirror says */
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int u, int v) {
		func_78784_a(u, v);
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render, white and opaque */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render: the part's boxes, placed by its pivot and angles, then its children's */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(field_78808_h, field_78796_g, field_78795_f);
		for (float[] cube : cubes) {
			for (int[] face : FACES) {
				for (int corner : face) {
					Vector3f position = matrixStack.transform(cube[(corner & 1) * 3] / 16.0F, cube[1 + (corner & 2) / 2 * 3] / 16.0F,
							cube[2 + (corner & 4) / 4 * 3] / 16.0F);
					buffer.func_225588_a_(position.x, position.y, position.z, red, green, blue, alpha, cube[6], cube[7], packedOverlay, packedLight, 0, 0, 0);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
