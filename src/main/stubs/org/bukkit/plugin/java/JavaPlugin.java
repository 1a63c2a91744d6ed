// Stand-in for Paper's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    /**
     * Builds a new configuration on every call, and its getBoolean reads Java system properties.
     */
    public FileConfiguration getConfig() {
        return new FileConfiguration();
    }

    /**
     * The logger is named after the runtime subclass, such as SimpleChat.
     */
    public Logger getSLF4JLogger() {
        return LoggerFactory.getLogger(getClass());
    }
}
