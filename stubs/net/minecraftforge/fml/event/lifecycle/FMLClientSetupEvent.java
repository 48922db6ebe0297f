// Stand-in for Forge's client setup event; the loader runs the queued work after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent {

    public final List<Runnable> queued = new ArrayList<>();

    /**
     * Only stores the work; the returned future completes when someone runs it.
     */
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        return CompletableFuture.runAsync(work, queued::add);
    }
}
