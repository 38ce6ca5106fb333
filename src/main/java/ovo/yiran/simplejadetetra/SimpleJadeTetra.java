/*
 * Registers a Jade harvest-tool handler for Tetra double-headed items. The constructor adds
 * onCommonSetup as a listener on the mod event bus, and that listener passes a new
 * TetraHammerToolHandler to HarvestToolProvider.
 */
package ovo.yiran.simplejadetetra;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import snownee.jade.addon.harvest.HarvestToolProvider;

@Mod(SimpleJadeTetra.MODID)
public class SimpleJadeTetra {
    public static final String MODID = "simplejadetetra";
    private static final Logger LOGGER = LogUtils.getLogger();

    public SimpleJadeTetra() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onCommonSetup);
    }

    public void onCommonSetup(FMLCommonSetupEvent event) {
        // The handler reads Tetra's creative-tab stacks in its constructor, so those stacks are
        // read when this setup listener runs.
        HarvestToolProvider.registerHandler(new TetraHammerToolHandler());
    }

}
