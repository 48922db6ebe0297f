/*
 * Block registration hook that takes a consumer accepting each block with its ResourceLocation, so
 * registry access stays with the caller.
 */
package common.com.cursee.peaceful_hunger.core.registry;

import common.com.cursee.peaceful_hunger.platform.Services;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public static void register(BiConsumer<Block, ResourceLocation> consumer) {
        if (Services.PLATFORM.isDevelopmentEnvironment()) ;
    }
}
