/*
 * Keeps the enabled plugin in a static field for global access and hands out the shared
 * MiniMessage parser.
 */
package selbelio.simplechat;

import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleChat extends JavaPlugin {
    private static SimpleChat instance;

    @Override
    public void onEnable() {
        // This must run before getInstance is used, or it returns null.
        instance = this;
    }

    public static SimpleChat getInstance() {
        return instance;
    }

    public static MiniMessage getMiniMessage() {
        return MiniMessage.miniMessage();
    }
}
