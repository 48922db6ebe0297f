/*
 * Singleton that asks Fabric Loader whether this is a development run. It does not implement
 * IPlatformHelper, so it cannot be the helper that the common Services loads.
 */
package fabric.com.cursee.peaceful_hunger.platform;

import net.fabricmc.loader.api.FabricLoader;

public class Services {

    public static final Services PLATFORM = new Services();

    /**
     * Fabric Loader's own answer.
     */
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
