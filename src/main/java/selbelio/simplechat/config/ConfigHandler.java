/*
 * Reads the debug flag from the plugin's config on each call, through one shared handler.
 */
package selbelio.simplechat.config;

import selbelio.simplechat.SimpleChat;

public class ConfigHandler {
    private static final ConfigHandler instance = new ConfigHandler();

    public static ConfigHandler getInstance() {
        return instance;
    }

    public boolean isDebug() {
        // This fails if onEnable has not run yet.
        return SimpleChat.getInstance().getConfig().getBoolean("debug");
    }
}
