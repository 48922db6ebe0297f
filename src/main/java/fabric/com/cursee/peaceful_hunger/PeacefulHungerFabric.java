/*
 * Fabric main entry point that runs shared init first and then has RegistryFabric register blocks
 * and items.
 */
package fabric.com.cursee.peaceful_hunger;

import fabric.com.cursee.peaceful_hunger.core.registry.RegistryFabric;

import net.fabricmc.api.ModInitializer;

public class PeacefulHungerFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        PeacefulHunger.init();
        RegistryFabric.register();
    }
}
