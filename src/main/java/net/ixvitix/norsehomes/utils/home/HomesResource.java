/*
 * Keeps a single process-wide registry of per-player home managers, filled from the yml files in
 * the homes folder and searched by UUID.
 */
package net.ixvitix.norsehomes.utils.home;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.TheFallen.Norse_Homes.lib.fo.FileUtil;

public class HomesResource {

    private final static HomesResource instance = new HomesResource();
    private final List<HomesManager> manData = new ArrayList<>();

    public HomesManager getHome(UUID uuid) {
        // Linear scan; an unknown UUID yields a new manager that is not added to manData.
        for (HomesManager man : manData) {
            if (man.getUUID().equals(uuid)) {
                return man;
            }
        }
        return new HomesManager(uuid);
    }

    public void loadAllHomes() {
        manData.clear();
        for (File file : FileUtil.getFiles("homes", "yml")) {
            // The file name without ".yml" must be a UUID string, or fromString throws
            // IllegalArgumentException and loading stops.
            HomesManager man = new HomesManager(UUID.fromString(file.getName().replace(".yml", "")));
            manData.add(man);
        }
    }

    private HomesResource() {}

    public static HomesResource getInstance() {
        return instance;
    }

    public List<HomesManager> getManData() {
        return manData;
    }
}
