// Stand-in for Forge's mod loading context; its bus fires common setup as each listener is added.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public void addListener(Consumer<FMLCommonSetupEvent> listener) {
        // Fires setup at once, unlike Forge.
        listener.accept(new FMLCommonSetupEvent());
    }
}
