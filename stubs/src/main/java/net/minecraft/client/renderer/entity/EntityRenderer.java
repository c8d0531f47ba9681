// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: draws an entity. No lighting, no pixels.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** The stand-in draws no shadows and looks up no other renderers, so it keeps neither. */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** render; the stand-in hands the vertex builder in where the game hands a buffer source. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
	}

	/** Loads a texture from the assets on the classpath, as the game's texture manager does: a missing or unreadable file fails. */
	protected void bindTexture(ResourceLocation location) {
		try (InputStream in = getClass().getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + location);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
