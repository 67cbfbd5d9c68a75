/*
 * Builds one instance of every class in its package tree that carries ModElement.Tag, found by a
 * classpath scan, passing itself to each class's constructor, and keeps them sorted by sort id.
 * Each element fixes its sort id in the ModElement constructor, so any static state an element
 * sets exists only after TestElements is constructed.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/** Creates every class of the mod marked {@link ModElement.Tag} and keeps them in sort id order. */
public class TestElements {
	public final List<ModElement> elements = new ArrayList<>();

	public TestElements() {
		// The scan covers this class's package and, as ClassGraph does, its subpackages;
		// try-with-resources closes the ScanResult.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) info.loadClass().getConstructor(TestElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod element", e);
		}
		// The scan's order is not by sort id; List.sort is stable, so elements with equal ids keep
		// scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public final int sortid;

		public ModElement(TestElements elements, int sortid) {
			this.sortid = sortid;
		}
	}
}
