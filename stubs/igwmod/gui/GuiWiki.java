// Stand-in for IGW-Mod's wiki screen; its main starts the mod
package igwmod.gui;

import com.solbero.uberexemplar.*;
import igwmod.api.WikiRegistry;
import net.minecraft.client.resources.I18n;

public class GuiWiki {

    public static void main(String[] args) throws Exception {
        I18n.translations.load(GuiWiki.class.getResourceAsStream("/assets/uberexemplar/lang/en_US.lang"));
        UberExemplar.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
        // Forge would pass a real FMLInitializationEvent here, not null.
        new UberExemplar().init(null);
        System.out.println(WikiRegistry.tabs);
    }

}
