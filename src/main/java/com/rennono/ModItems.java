/*
 * Creates two items with default settings and registers both in the item registry under the mod's
 * namespace. The blocks that cycle variants check the tool key, QLPASS_VIPT, by identity.
 */
package com.rennono;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    //普通钥匙（不可使用变体转换）
    public static final class_1792 QLPASS_VIP = new class_1792(new FabricItemSettings());

    //TOOL钥匙（可使用变体转换功能）
    public static final class_1792 QLPASS_VIPT = new class_1792(new FabricItemSettings());

    @SuppressWarnings("deprecation")
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Rennono.MOD_ID, "qlpass_vip"), QLPASS_VIP);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Rennono.MOD_ID, "qlpass_vipt"), QLPASS_VIPT);
    }
}
