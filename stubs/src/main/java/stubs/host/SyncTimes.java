package stubs.host;

import com.day.cq.contentsync.ContentSyncManager;
import com.day.cq.contentsync.config.Config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jcr.Session;

/**
 * Stand-in for the content host's API, which cannot be had here: a content-sync service that keeps the time each
 * config was last synced.
 */
public class SyncTimes implements ContentSyncManager {
    private final Map<String, Long> lastSync = new ConcurrentHashMap<String, Long>();

    /** Records a sync of the config at this path at the given epoch milliseconds. */
    public void synced(String configPath, long timestamp) {
        lastSync.put(configPath, timestamp);
    }

    public long getLatestTimestamp(Config config, Session session) {
        return lastSync.getOrDefault(config.getPath(), 0L);
    }
}
