// Stand-in for Paper's Player.
package org.bukkit.entity;

public interface Player {
    String getName();
}
