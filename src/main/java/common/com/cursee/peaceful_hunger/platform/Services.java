/*
 * Resolves the platform helper once, when this class is first loaded, taking the first
 * IPlatformHelper that ServiceLoader finds; if none is found, orElseThrow's NoSuchElementException
 * makes class initialization fail.
 */
package common.com.cursee.peaceful_hunger.platform;

import common.com.cursee.peaceful_hunger.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public class Services {

    /**
     * The running loader's helper, named in META-INF/services.
     */
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
