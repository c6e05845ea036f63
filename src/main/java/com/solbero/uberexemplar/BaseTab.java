/*
 * Base for wiki tabs that use one name for both their tab key and their page paths. Subclasses
 * pass that name to the constructor once.
 */
package com.solbero.uberexemplar;

import igwmod.gui.tabs.BaseWikiTab;

import net.minecraft.client.resources.I18n;

public abstract class BaseTab extends BaseWikiTab {

    private String name;

    public BaseTab(String name)
    {
        this.name = name;
    }

    @Override
    public final String getName() {
        // Returns only a key. For example, the name "ubertab" gives "ue.tabname.ubertab".
        return "ue.tabname."+ this.name;
    }

    protected final String getPageName(String pageEntry) {
        return I18n.func_135052_a("ue.entry."+ pageEntry);
    }
    protected final String getPageLocation(String pageEntry)
    {
        // For example, entry "UAC0" in tab "ubertab" gives "uberexemplar:ubertab/UAC0".
        return Reference.MOD_ID + ":" +this.name+ "/" + pageEntry;
    }

}
