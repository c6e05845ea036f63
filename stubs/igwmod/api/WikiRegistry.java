// Stand-in for IGW-Mod's WikiRegistry
package igwmod.api;

import igwmod.gui.tabs.BaseWikiTab;
import java.util.*;

public class WikiRegistry {

    public static List<BaseWikiTab> tabs = new ArrayList<>();

    public static void registerWikiTab(BaseWikiTab tab) {
        tabs.add(tab);
    }

}
