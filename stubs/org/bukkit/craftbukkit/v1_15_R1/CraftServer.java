// Stand-in for the Minecraft 1.15 server, and the start.
package org.bukkit.craftbukkit.v1_15_R1;

import java.util.Arrays;

import net.minecraft.server.v1_15_R1.VillagerProfession;
import net.minecraft.server.v1_15_R1.VillagerTrades;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class CraftServer implements Server {

    public static void main(String[] args) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile();
        // Reads plugin.yml as properties, not YAML as Bukkit does.
        description.load(CraftServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.server = new CraftServer();
        plugin.description = description;
        // Bukkit calls onLoad before this.
        plugin.onEnable();
        System.out.println(Arrays.deepToString(VillagerTrades.a.get(VillagerProfession.CARTOGRAPHER).values().toArray()));
    }
}
