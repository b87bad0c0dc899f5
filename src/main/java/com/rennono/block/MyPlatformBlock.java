/*
 * Thin subclass that passes its settings and inner flag unchanged to the platform base block.
 */
package com.rennono.block;

import org.mtr.mapping.holder.BlockSettings;
import org.mtr.mod.block.BlockPlatform;

public class MyPlatformBlock extends BlockPlatform {

    public MyPlatformBlock(BlockSettings blockSettings, boolean isInner) {
        super(blockSettings, isInner);
    }
}
