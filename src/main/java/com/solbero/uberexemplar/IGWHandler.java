/*
 * Registers one new UberTab with the wiki registry on each init call.
 */
package com.solbero.uberexemplar;

import igwmod.api.WikiRegistry;

public class IGWHandler {

    public static void init() {
        WikiRegistry.registerWikiTab(new UberTab());
    }

}
