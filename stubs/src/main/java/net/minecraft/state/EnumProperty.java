/* Stand-in for Minecraft's EnumProperty: a property whose values are an enum's constants. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Minecraft also requires the enum to be IStringSerializable, which this does not.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.values = Arrays.asList(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
