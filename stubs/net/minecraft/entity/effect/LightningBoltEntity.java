// Stand-in
package net.minecraft.entity.effect;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }
}
