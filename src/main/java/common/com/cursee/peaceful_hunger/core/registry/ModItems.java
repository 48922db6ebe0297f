/*
 * Item registration hook that takes a consumer accepting each item with its ResourceLocation, so
 * registry access stays with the caller.
 */
package common.com.cursee.peaceful_hunger.core.registry;

import common.com.cursee.peaceful_hunger.platform.Services;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItems {

    public static void register(BiConsumer<Item, ResourceLocation> consumer) {
        if (Services.PLATFORM.isDevelopmentEnvironment()) ;
    }
}
