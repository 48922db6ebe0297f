/*
 * Forge entry point whose constructor runs shared init, then fetches the mod event bus and passes
 * it to RegistryForge.
 */
package forge.com.cursee.peaceful_hunger;

import forge.com.cursee.peaceful_hunger.core.registry.RegistryForge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peaceful_hunger")
public class PeacefulHungerForge {

    /**
     * Stays null until the mod constructor runs, so read it only after loading.
     */
    public static IEventBus EVENT_BUS = null;

    public PeacefulHungerForge() {

        PeacefulHunger.init();
        EVENT_BUS = FMLJavaModLoadingContext.get().getModEventBus();
        RegistryForge.register(EVENT_BUS);
    }
}
