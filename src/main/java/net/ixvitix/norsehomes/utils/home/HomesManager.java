/*
 * Holds one player's homes as a map from home name to a serialized Location, mirrored in
 * homes/<uuid>.yml. The constructor loads that file when it exists. setHome adds or replaces an
 * entry and rewrites the whole file. getHome rebuilds a Location from the stored map, or gives
 * null for an unknown name.
 */
package net.ixvitix.norsehomes.utils.home;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import me.TheFallen.Norse_Homes.lib.fo.FileUtil;

import org.bukkit.Location;
import org.yaml.snakeyaml.Yaml;

public class HomesManager {

    private final UUID uuid;
    private final File file;
    /**
     * Insertion order is kept, and setting a name again leaves its place unchanged.
     */
    private final Map<String, Map<String, Object>> homes = new LinkedHashMap<>();

    public HomesManager(UUID uuid) {
        this.uuid = uuid;
        this.file = FileUtil.getFile("homes/" + uuid + ".yml");
        if (file.exists()) {
            try {
                homes.putAll(new Yaml().load(Files.readString(file.toPath())));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public UUID getUUID() {
        return uuid;
    }

    public Set<String> getHomes() {
        return homes.keySet();
    }

    public Location getHome(String name) {
        return homes.containsKey(name) ? Location.deserialize(homes.get(name)) : null;
    }

    public void setHome(String name, Location location) {
        homes.put(name, location.serialize());
        save();
    }

    public void save() {
        // Creates the homes folder on the first save.
        file.getParentFile().mkdirs();
        try {
            Files.writeString(file.toPath(), new Yaml().dump(homes));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
