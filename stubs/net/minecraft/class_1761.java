// Stand-in for Minecraft's ItemGroup, its Builder and its Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	BiConsumer<Object, class_7704> entryCollector;

	public List<class_1935> entries() {
		List<class_1935> entries = new ArrayList<>();
		// Reruns the collector with a null context on every call.
		entryCollector.accept(null, entries::add);
		return entries;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/** Builds the group in place. */
	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		/**
		 * Returns the builder itself, whereas Minecraft's build creates a separate group.
		 */
		public class_1761 method_47324() {
			return this;
		}
	}
}
