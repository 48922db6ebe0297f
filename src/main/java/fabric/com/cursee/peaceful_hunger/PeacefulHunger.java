/*
 * Builds class_2960 values from the fixed namespace "peaceful_hunger" and the given value.
 */
package fabric.com.cursee.peaceful_hunger;

import net.minecraft.class_2960;

public class PeacefulHunger {

    public static void init() {}

    public static class_2960 identifier(String value) {
        return new class_2960("peaceful_hunger", value);
    }
}
