// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(Map<class_2769<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// A property the state lacks gives null, whereas Minecraft throws.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException(property.name + "=" + value);
		}
		Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return new class_2680(next);
	}
}
