package common.com.cursee.peaceful_hunger;

public class PeacefulHungerClient {

    /**
     * Has no effect as written, so repeated calls are harmless.
     */
    public static void init() {
        // placeholder for possible client-side initialization
    }
}
