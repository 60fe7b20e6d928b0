/* Stand-in for Minecraft's AbstractAttributeMap: a living entity's attributes, which the stand-in doesn't model. */
package net.minecraft.entity.ai.attributes;

public abstract class AbstractAttributeMap {
}
