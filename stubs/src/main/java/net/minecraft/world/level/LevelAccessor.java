// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor {
	boolean m_5776_();

	Random m_5822_();
}
