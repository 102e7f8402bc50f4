/*
 * Finds every class marked with Tag in the loader's scan data and builds each through a public
 * constructor that takes this collector. It then sorts them by sortid and calls initElements on
 * each. The three public lists are the shared state: elements append item and entity suppliers to
 * them, and the mod class drains them during the registry events.
 */
package net.mcreator.denneysfunkymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element, orders them by sort id and collects what they register.
 */
public class DenneysfunkymodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DenneysfunkymodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(DenneysfunkymodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, has no matching public constructor, or throws
			// while being built stops mod loading here.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so suppliers are queued in sortid order whatever the
		// scan order. For example, sortid 1 (block_18_soldier) queues before sortid 5 (block_18).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DenneysfunkymodModElements elements;
		protected final int sortid;

		public ModElement(DenneysfunkymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. Collections.sort is stable, so elements with equal ids keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
