// Stand-in for Minecraft 1.20.1: no attribute values are kept.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeMap {
	public static final Map<EntityType<?>, AttributeMap> FOR_TYPE = new HashMap<>();

	// The supplier's builder is folded into the map.
	public AttributeMap m_22265_() {
		return this;
	}
}
