/*
 * Connects the block and item hooks to concrete registries by handing each one a consumer, blocks
 * first and then items.
 */
package fabric.com.cursee.peaceful_hunger.core.registry;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegistryFabric {

    public static void register() {

        ModBlocks.register(bind(class_7923.field_41175));
        ModItems.register(boundForItem);

    }

    /**
     * The lambda passes the captured registry, the id and the value to class_2378.method_10230.
     */
    private static <T> BiConsumer<T, class_2960> bind(class_2378<? super T> registry) {
        return (t, id) -> class_2378.method_10230(registry, id, t);
    }


    /**
     * LinkedHashSet keeps items in registration order and drops repeated ones.
     */
    private static final Set<class_1792> CREATIVE_MODE_TAB_ITEMS = new LinkedHashSet<>();

    /**
     * Records the item before passing it to method_10230 with class_7923.field_41178.
     */
    private static final BiConsumer<class_1792, class_2960> boundForItem = (t, id) -> {
        CREATIVE_MODE_TAB_ITEMS.add(t);
        class_2378.method_10230(class_7923.field_41178, id, t);
    };
}
