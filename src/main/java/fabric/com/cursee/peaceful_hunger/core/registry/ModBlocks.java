/*
 * Block registration hook that RegistryFabric calls with a consumer bound to
 * class_7923.field_41175, which accepts each block with its identifier.
 */
package fabric.com.cursee.peaceful_hunger.core.registry;

import fabric.com.cursee.peaceful_hunger.platform.Services;

import java.util.function.BiConsumer;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class ModBlocks {

    public static void register(BiConsumer<class_2248, class_2960> consumer) {
        if (Services.PLATFORM.isDevelopmentEnvironment()) ;
    }
}
