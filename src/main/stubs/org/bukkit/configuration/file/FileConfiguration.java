// Stand-in for Paper's FileConfiguration: reads the system properties.
package org.bukkit.configuration.file;

public class FileConfiguration {
    public boolean getBoolean(String path) {
        return Boolean.getBoolean(path);
    }
}
