/*
 * Feeds the mod's block and item lists into Forge registration. register must run before any
 * RegisterEvent is posted. After that, every posted event gets both the block list and the item
 * list, and each event keeps only the half that matches its registry key.
 */
package forge.com.cursee.peaceful_hunger.core.registry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RegistryForge {

    public static void register(IEventBus bus) {
        bus.register(RegistryForge.class);
    }

    /**
     * Hands the blocks and items with their ids to the event; it keeps those of its own registry.
     */
    @SubscribeEvent
    public static void onRegister(RegisterEvent event) {
        // The supplier only hands back the object that ModBlocks gave the callback, so calling it
        // never builds a second block.
        ModBlocks.register((block, id) -> event.register(ForgeRegistries.Keys.BLOCKS, id, () -> block));
        ModItems.register((item, id) -> event.register(ForgeRegistries.Keys.ITEMS, id, () -> item));
    }
}
