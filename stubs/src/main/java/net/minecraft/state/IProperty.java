/* Stand-in for Minecraft's IProperty: a named block state property with its allowed values. */
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
