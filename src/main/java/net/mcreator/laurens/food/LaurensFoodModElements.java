/*
 * Collects the mod's blocks and items as suppliers, given by element classes that are found
 * through the annotation scan rather than named in code. Elements are built and sorted once here.
 * The suppliers run only later, from the mod's registry listeners, so each block or item is
 * created at registration time.
 */
package net.mcreator.laurens.food;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LaurensFoodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every element that Forge's scan data marks with ModElement.Tag, in the order of
	 * their numbers, and runs their initElements before any supplier is built.
	 */
	public LaurensFoodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(LaurensFoodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LaurensFoodModElements elements;
		protected final int sortid;

		public ModElement(LaurensFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// The smaller sortid goes first: 1 against 3 gives -2. Equal sortids keep their scan
			// order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
