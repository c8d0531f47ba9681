/*
 * Finds every class that carries the Tag annotation and directly extends ModElement, and builds
 * each one by reflection. It then sorts them by sort id and lets each add suppliers to the shared
 * public lists. The mod class reads those lists later, during the registry events, and calls init
 * on each element at common setup. The lists are filled only here, in the constructor, so the
 * element order fixes the registration order within each registry.
 */
package net.mcreator.elitesscpsneatherupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, in sort id order, and holds what they register.
 */
public class ElitesscpsneatherupdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElitesscpsneatherupdateModElements() {
		// The single sound is added directly rather than by an element. The key and the sound's
		// own name are built from the same namespace and path.
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp939talk"), new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp939talk")));
		try {
			// Forge's scan of the mod's classes finds the elements, so no list of them is kept.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass; a class that extends another element is
						// skipped. Each element needs a public constructor that takes exactly this
						// container type, or getConstructor throws.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A failed class lookup, a missing constructor or a constructor that throws stops
			// loading here, instead of leaving the element list partly built.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Ordering example: SCP330Block (330) sorts before SCP001ThePrototypeEntity (441), and
		// SCP082Entity (447) comes last, so the block and item suppliers of SCP330Block go in
		// first. The sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElitesscpsneatherupdateModElements elements;
		protected final int sortid;

		public ModElement(ElitesscpsneatherupdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Puts the element's blocks, items and entity types into the lists; they are built when the registry events ask. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
