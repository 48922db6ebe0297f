/*
 * Forge's IPlatformHelper, and the one the common Services ends up with. A run counts as
 * development exactly when FMLLoader reports that it is not production.
 */
package forge.com.cursee.peaceful_hunger.platform;

import common.com.cursee.peaceful_hunger.platform.services.IPlatformHelper;

import net.minecraftforge.fml.loading.FMLLoader;

public class Services implements IPlatformHelper {

    public static final Services PLATFORM = new Services();

    /**
     * A development run is one that is not production.
     */
    @Override
    public boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }
}
