// Stand-in for Minecraft 1.20.1: a wood type, and the set of those registered.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class WoodType {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	/**
	 * Oak is the only built-in type here, while Minecraft registers every vanilla wood this way.
	 */
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));
	private final String name;
	private final BlockSetType setType;

	public WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}

	public static WoodType m_61844_(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}

	public static Stream<WoodType> m_61843_() {
		return VALUES.stream();
	}

	public String f_61839_() {
		return name;
	}
}
