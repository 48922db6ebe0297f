/*
 * Forge client hook that subscribes on the mod bus, only on the client side, and runs
 * PeacefulHungerClient.init during client setup.
 */
package forge.com.cursee.peaceful_hunger;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class PeacefulHungerClientForge {

    @Mod.EventBusSubscriber(modid = "peaceful_hunger", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ModClientBusEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
             // enqueueWork defers the call to the main thread instead of the parallel setup
             // worker.
             event.enqueueWork(() -> { PeacefulHungerClient.init(); });
        }
    }

}
