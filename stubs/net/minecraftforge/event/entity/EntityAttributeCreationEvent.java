// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
public class EntityAttributeCreationEvent {
	final Map<Object, Object> map;
	public EntityAttributeCreationEvent(Map<Object, Object> map) { this.map = map; }
	/**
	 * A repeated entity silently replaces its entry here, while Forge throws IllegalStateException
	 * on a duplicate.
	 */
	public void put(Object entity, Object map) { this.map.put(entity, map); }
}
