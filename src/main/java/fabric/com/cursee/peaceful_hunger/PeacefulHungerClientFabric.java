/*
 * Fabric client entry point that hands client initialization to PeacefulHungerClient.init.
 */
package fabric.com.cursee.peaceful_hunger;

import net.fabricmc.api.ClientModInitializer;

public class PeacefulHungerClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        PeacefulHungerClient.init();
    }
}
