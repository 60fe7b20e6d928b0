/* Stand-in for Minecraft's ItemRenderer; the stand-in draws nothing. */
package net.minecraft.client.renderer;

public class ItemRenderer {
}
