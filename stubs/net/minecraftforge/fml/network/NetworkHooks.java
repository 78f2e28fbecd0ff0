// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.network.*;
public class NetworkHooks {
	/**
	 * This always returns null here, while Forge builds a spawn packet for the entity.
	 */
	public static IPacket<?> getEntitySpawningPacket(Object entity) { return null; }
}
