// Stand-in for the Bukkit API's plugin.yml reader.
package org.bukkit.plugin;

import java.util.Collections;
import java.util.List;
import java.util.Properties;

public final class PluginDescriptionFile extends Properties {

    public List<String> getAuthors() {
        return Collections.singletonList(getProperty("author"));
    }
}
