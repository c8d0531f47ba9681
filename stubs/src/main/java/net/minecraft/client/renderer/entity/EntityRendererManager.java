// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: keeps the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** renderers */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
