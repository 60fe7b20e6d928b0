/* Stand-in for Forge's FMLPlayMessages: here only the entity spawn message. */
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
