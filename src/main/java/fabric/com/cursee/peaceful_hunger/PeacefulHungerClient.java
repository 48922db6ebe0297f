package fabric.com.cursee.peaceful_hunger;

public class PeacefulHungerClient {

    /**
     * Has no effect as written; reached through PeacefulHungerClientFabric at client start.
     */
    public static void init() {
        // placeholder for possible client-side initialization
    }
}
