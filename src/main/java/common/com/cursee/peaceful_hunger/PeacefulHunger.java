/*
 * Builds "peaceful_hunger" namespaced resource locations from a path; init is an empty startup
 * hook.
 */
package common.com.cursee.peaceful_hunger;

import net.minecraft.resources.ResourceLocation;

public class PeacefulHunger {

    public static void init() {}

    public static ResourceLocation identifier(String value) {
        return new ResourceLocation("peaceful_hunger", value);
    }
}
