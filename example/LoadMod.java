// Does the loaders' part of starting the mod (README).
import forge.com.cursee.peaceful_hunger.PeacefulHungerClientForge;
import forge.com.cursee.peaceful_hunger.PeacefulHungerForge;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {

    public static void main(String[] args) throws Exception {
        // Client entrypoints run only when a second argument equal to client is given; with one
        // argument, only main initialization runs.
        boolean client = args.length > 1 && args[1].equals("client");
        if (args[0].equals("fabric")) {
            String json = new String(LoadMod.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
            ((ModInitializer) entrypoint(json, "main")).onInitialize();
            if (client) ((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
            System.out.println("blocks " + class_7923.field_41175.entries.keySet() + ", items " + class_7923.field_41178.entries.keySet());
            return;
        }
        // Construction hooks the mod's handlers onto EVENT_BUS, so it has to come before the posts
        // below, which would otherwise reach no mod handler.
        new PeacefulHungerForge();
        var bus = PeacefulHungerForge.EVENT_BUS;
        if (client) bus.register(PeacefulHungerClientForge.ModClientBusEvents.class);
        // Each event keeps entries only for its own key, so blocks and items end up in separate
        // events.
        var blocks = new RegisterEvent(ForgeRegistries.Keys.BLOCKS);
        var items = new RegisterEvent(ForgeRegistries.Keys.ITEMS);
        var setup = new FMLClientSetupEvent();
        bus.post(blocks);
        bus.post(items);
        bus.post(setup);
        // enqueueWork only stores client work, so that work runs here, after all three events have
        // been posted.
        setup.queued.forEach(Runnable::run);
        System.out.println("blocks " + blocks.entries.keySet() + ", items " + items.entries.keySet() + ", client setup work run: " + setup.queued.size());
    }

    static Object entrypoint(String json, String name) throws Exception {
        // Takes the first quoted class name after the key's opening bracket: "main": [ "a.B" ]
        // gives a.B, which must have a public no-argument constructor. If the key is not in the
        // JSON, the split leaves one piece, so [1] throws ArrayIndexOutOfBoundsException.
        String type = json.split("\"" + name + "\":\\s*\\[\\s*\"")[1].split("\"")[0];
        return Class.forName(type).getConstructor().newInstance();
    }
}
