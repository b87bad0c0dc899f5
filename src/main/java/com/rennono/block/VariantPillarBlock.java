/*
 * A block whose variant property ranges from 0 to 7 and starts at 0; Rennono registers it as
 * kunming_pillar2. Using it while holding the tool key advances the variant on the server only and
 * returns success on both sides. Any other held item returns pass.
 */
package com.rennono.block;

import com.rennono.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class VariantPillarBlock extends class_2248 {

    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 7);

    public VariantPillarBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(VARIANT, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(VARIANT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                                   class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);

        if (stack.method_7909() == ModItems.QLPASS_VIPT) {
            // Only the server changes the state. Flag 3 then updates neighbours and syncs clients.
            if (!world.field_9236) {
                int currentVariant = state.method_11654(VARIANT);
                // Wraps after 7: 6 becomes 7, and 7 becomes 8 % 8 = 0. The divisor must stay equal
                // to the property's count of values.
                int nextVariant = (currentVariant + 1) % 8;
                world.method_8652(pos, state.method_11657(VARIANT, nextVariant), 3);
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
