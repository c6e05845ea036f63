// Stand-in for IGW-Mod's BaseWikiTab
package igwmod.gui.tabs;

import igwmod.gui.GuiWiki;
import java.util.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

public abstract class BaseWikiTab {

    protected List<String> pageEntries = new ArrayList<>();

    public abstract String getName();
    public abstract ItemStack renderTabIcon(GuiWiki gui);
    protected abstract String getPageName(String entry);
    protected abstract String getPageLocation(String entry);

    public void addSectionHeader(String header) {
        pageEntries.add("#" + header);
    }

    @Override
    public String toString() {
        String text = I18n.func_135052_a(getName());
        for (String entry : pageEntries) {
            String page = "/assets/" + getPageLocation(entry).replace(":", "/wiki/en_US/") + ".txt";
            // Reads only the first line of each page file, unlike the IGW-Mod wiki, which shows
            // whole pages.
            text += "\n" + getPageName(entry) + (entry.startsWith("#") ? "" : ": " + new Scanner(getClass().getResourceAsStream(page)).nextLine());
        }
        return text;
    }

}
