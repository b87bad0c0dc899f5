/*
 * Main entry point. On initialization it registers the two key items, then the creative tab, then
 * loops over a fixed id list. For each id it builds one block, registers it as a block and as a
 * block item under that id, and appends it to ALL_BLOCKS. The tab's entries callback reads
 * ALL_BLOCKS when it runs, so it lists the two keys first and then every block collected by that
 * time.
 */
package com.rennono;

import com.rennono.block.DirectionalPillarBlock;
import com.rennono.block.MyPlatformBlock;
import com.rennono.block.VariantPillarBlock;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.mtr.mapping.holder.BlockSettings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Rennono implements ModInitializer {
    public static final String MOD_ID = "rennono";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * This order sets both the registration order and the order blocks appear in the tab. Ids that
     * match no branch in onInitialize become plain blocks.
     */
    private static final List<String> BLOCK_IDS = List.of(
            "kunming_pillar",
            "kunming_pillar2",
            "kunming_pillar3",

            "platform_x",
            "platform_x_1",
            "platform_x_2",
            "platform_x_3",

            "logo_block"
    );

    /**
     * Starts empty and is filled only by onInitialize, one entry per id in BLOCK_IDS and in the
     * same order.
     */
    public static final List<class_2248> ALL_BLOCKS = new ArrayList<>();

    public static final class_1761 RENNONO_GROUP = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.rennono.general"))
            .method_47320(() -> new class_1799(ModItems.QLPASS_VIP))
            .method_47317((context, entries) -> {
                entries.method_45421(ModItems.QLPASS_VIP);
                entries.method_45421(ModItems.QLPASS_VIPT);
                for (class_2248 block : ALL_BLOCKS) {
                    entries.method_45421(block);
                }
            })
            .method_47324();

    @Override
    public void onInitialize() {
        ModItems.register();
        class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "general"), RENNONO_GROUP);

        // Every branch copies stone's settings and marks the block non-opaque. The id picks the
        // class: kunming_pillar2 cycles eight variants, kunming_pillar3 faces horizontally, the
        // four platform ids use the platform base with isInner false, and kunming_pillar and
        // logo_block stay plain blocks.
        for (String blockId : BLOCK_IDS) {
            class_2248 block;

            if (blockId.equals("kunming_pillar2")) {
                block = new VariantPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque());
            } else if (blockId.equals("kunming_pillar3")) {
                block = new DirectionalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque());
            } else if (blockId.equals("platform_x") || blockId.equals("platform_x_1")
                    || blockId.equals("platform_x_2") || blockId.equals("platform_x_3")) {
                block = new MyPlatformBlock(new BlockSettings(
                        FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()), false);
            } else {
                block = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque());
            }

            // The block and its item share one id, so each block gets a matching placeable item.
            class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, blockId), block);
            class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, blockId),
                    new class_1747(block, new FabricItemSettings()));
            ALL_BLOCKS.add(block);
            LOGGER.info("已注册方块：{}", blockId);
        }

        LOGGER.info("模组初始化完成，共注册 {} 个方块", ALL_BLOCKS.size());
    }
}
