/*
 * Logs messages at info level through the plugin's SLF4J logger, only while the configuration's
 * debug flag is on.
 */
package selbelio.simplechat.utils;

import selbelio.simplechat.SimpleChat;
import selbelio.simplechat.config.ConfigHandler;

public class Util {

    public static void debug(String message) {
        if (ConfigHandler.getInstance().isDebug()) {
            SimpleChat.getInstance().getSLF4JLogger().info(message);
        }
    }
}
