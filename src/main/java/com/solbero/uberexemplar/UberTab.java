/*
 * Wiki tab named "ubertab" that lists five entries under one section header and shows a diamond
 * sword as its icon.
 */
package com.solbero.uberexemplar;

import igwmod.gui.GuiWiki;

import net.minecraft.item.ItemStack;

public class UberTab extends BaseTab {

    public UberTab()
    {
        super("ubertab");

        // The header is added before the entries and shares the key UAC0 with the first one.
        this.addSectionHeader("UAC0");
        this.pageEntries.add("UAC0");
        this.pageEntries.add("UAC1");
        this.pageEntries.add("UAC2-1");
        this.pageEntries.add("UAC2-2");
        this.pageEntries.add("UAC2-3");
    }

    @Override
    public ItemStack renderTabIcon(GuiWiki gui) {
        return new ItemStack(ModAccessor.findItem("minecraft", "diamond_sword"));
    }
}
