/*
 * Checks each loader's startup against shared static registries and buses. Fabric initialization
 * must fill the built-in block and item registries with what ModBlocks and ModItems list. Forge
 * construction must hook item registration onto the context's mod bus, and client setup must queue
 * one task. All three identifier helpers must use the peaceful_hunger namespace, and each platform
 * helper must follow only its own loader's development property.
 */
import static org.junit.Assert.*;

import fabric.com.cursee.peaceful_hunger.PeacefulHungerFabric;
import forge.com.cursee.peaceful_hunger.PeacefulHungerClientForge;
import forge.com.cursee.peaceful_hunger.PeacefulHungerForge;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_7923;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class PeacefulHungerTest {

    @Test
    public void fabricInitializeRegistersTheBlocksAndItems() {
        // The expected id-to-object maps come from passing a collector to the same register
        // methods. Map.equals ignores order, so these HashMaps can match the registries'
        // LinkedHashMaps whatever the registration order.
        Map<Object, Object> blocks = new HashMap<>(), items = new HashMap<>();
        fabric.com.cursee.peaceful_hunger.core.registry.ModBlocks.register((block, id) -> blocks.put(id, block));
        fabric.com.cursee.peaceful_hunger.core.registry.ModItems.register((item, id) -> items.put(id, item));
        new PeacefulHungerFabric().onInitialize();
        assertEquals(blocks, class_7923.field_41175.entries);
        assertEquals(items, class_7923.field_41178.entries);
    }

    @Test
    public void forgeConstructionRegistersOnTheModBus() throws Exception {
        new PeacefulHungerForge();
        // assertSame requires the very bus from the loading context, not just an equal one.
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), PeacefulHungerForge.EVENT_BUS);
        // Only the item event is posted, and it drops every block handed to it because the keys
        // differ, so only items are expected.
        var event = new RegisterEvent(ForgeRegistries.Keys.ITEMS);
        PeacefulHungerForge.EVENT_BUS.post(event);
        Map<Object, Object> items = new HashMap<>();
        forge.com.cursee.peaceful_hunger.core.registry.ModItems.register((item, id) -> items.put(id, item));
        assertEquals(items, event.entries);
    }

    @Test
    public void forgeClientSetupQueuesTheClientInit() throws Exception {
        // A fresh bus keeps the shared mod bus and any listeners the mod added to it out of this
        // test.
        var bus = new IEventBus();
        bus.register(PeacefulHungerClientForge.ModClientBusEvents.class);
        var event = new FMLClientSetupEvent();
        bus.post(event);
        // Exactly one enqueueWork call is expected. The work is only queued here, never run.
        assertEquals(1, event.queued.size());
    }

    @Test
    public void identifiersAreInTheModNamespace() {
        assertEquals("peaceful_hunger:x", common.com.cursee.peaceful_hunger.PeacefulHunger.identifier("x").toString());
        assertEquals("peaceful_hunger:x", fabric.com.cursee.peaceful_hunger.PeacefulHunger.identifier("x").toString());
        assertEquals("peaceful_hunger:x", forge.com.cursee.peaceful_hunger.PeacefulHunger.identifier("x").toString());
    }

    @Test
    public void platformFollowsTheLoader() {
        // Running both values makes a helper that returns a constant fail one of the two rounds.
        for (boolean development : new boolean[] {true, false}) {
            // The two properties are always set opposite. With development true,
            // fabric.development is true and forge.development is false, so a helper that read the
            // other loader's property would fail.
            System.setProperty("fabric.development", "" + development);
            System.setProperty("forge.development", "" + !development);
            assertEquals(development, fabric.com.cursee.peaceful_hunger.platform.Services.PLATFORM.isDevelopmentEnvironment());
            assertEquals(!development, forge.com.cursee.peaceful_hunger.platform.Services.PLATFORM.isDevelopmentEnvironment());
        }
        // Checks which implementation ServiceLoader picked for the common Services.
        assertSame(forge.com.cursee.peaceful_hunger.platform.Services.class, common.com.cursee.peaceful_hunger.platform.Services.PLATFORM.getClass());
    }
}
