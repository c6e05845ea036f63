/*
 * Mod entry point. Forge picks the proxy by side, and the initialization event handler forwards to
 * that proxy's init.
 */
package com.solbero.uberexemplar;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = "required-after:IGWMod@1.2.0-27", acceptedMinecraftVersions = "[1.8]")
public class UberExemplar {

    @Mod.Instance
    public static UberExemplar instance;

    /**
     * The server side gets CommonProxy, whose init is empty; the client side gets the clientSide
     * class.
     */
    @SidedProxy(clientSide = "com.solbero.uberexemplar.ClientProxy", serverSide = "com.solbero.uberexemplar.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The proxy must already be injected here, or this call throws NullPointerException.
        proxy.init();
    }

}
