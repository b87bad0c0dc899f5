// Stand-in for MTR's BlockSettings.
package org.mtr.mapping.holder;

import net.minecraft.class_4970;

public record BlockSettings(class_4970.class_2251 data) {
}
