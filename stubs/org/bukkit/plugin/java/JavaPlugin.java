// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

    public Server server;
    public PluginDescriptionFile description;

    public abstract void onEnable();

    public final Server getServer() {
        return server;
    }

    public final PluginDescriptionFile getDescription() {
        return description;
    }

    /**
     * Bukkit gives a PluginLogger; this uses the class name.
     */
    public final Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
