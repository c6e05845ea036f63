// Stand-in for Minecraft's I18n
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {

    public static Properties translations = new Properties();

    public static String func_135052_a(String key) {
        // Takes no format arguments, unlike Minecraft's varargs version.
        return translations.getProperty(key, key);
    }

}
