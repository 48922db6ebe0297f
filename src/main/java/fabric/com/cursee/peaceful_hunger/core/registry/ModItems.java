/*
 * Item registration hook that RegistryFabric calls with boundForItem, a consumer that records each
 * item and then registers it under its identifier.
 */
package fabric.com.cursee.peaceful_hunger.core.registry;

import fabric.com.cursee.peaceful_hunger.platform.Services;

import java.util.function.BiConsumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModItems {

    public static void register(BiConsumer<class_1792, class_2960> consumer) {
        if (Services.PLATFORM.isDevelopmentEnvironment()) ;
    }
}
