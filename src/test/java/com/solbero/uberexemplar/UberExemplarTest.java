/*
 * Starts the mod once as server and once as client through GuiWiki.main, then checks the first
 * registered wiki tab and the text of all tabs.
 */
package com.solbero.uberexemplar;

import igwmod.api.WikiRegistry;
import igwmod.gui.GuiWiki;
import junit.framework.TestCase;

public class UberExemplarTest extends TestCase {

    public void testServerAndClient() throws Exception {
        GuiWiki.main(new String[] {"server"});
        GuiWiki.main(new String[] {"client"});
        // The Item stub returns an item only for minecraft:diamond_sword, so the tab icon must use
        // that id.
        assertNotNull(WikiRegistry.tabs.get(0).renderTabIcon(null).item);
        assertEquals("[UberExemplar\nGuide\nIntro: Welcome!\nBasics: Begin.\nTools: Dig well.\nWeapons: Strike.\nArmor: Stay safe.]", WikiRegistry.tabs.toString());
    }

}
