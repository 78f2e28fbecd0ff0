// Stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.Entity;
public interface IRenderFactory<T extends Entity> { Object createRenderFor(Object manager); }
