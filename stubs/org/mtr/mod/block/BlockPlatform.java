// Stand-in for MTR's BlockPlatform, a game block.
package org.mtr.mod.block;

import net.minecraft.class_2248;
import org.mtr.mapping.holder.BlockSettings;

public class BlockPlatform extends class_2248 {
	public BlockPlatform(BlockSettings blockSettings, boolean isInner) {
		super(blockSettings.data());
	}
}
