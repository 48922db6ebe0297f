/*
 * The forge Services implements this interface, and the common Services looks it up through
 * ServiceLoader.
 */
package common.com.cursee.peaceful_hunger.platform.services;

public interface IPlatformHelper {

    /**
     * True in a development run of the loader the mod runs on.
     */
    boolean isDevelopmentEnvironment();
}
