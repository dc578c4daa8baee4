package com.day.cq.contentsync;

import com.day.cq.contentsync.config.Config;

import javax.jcr.Session;

/**
 * Stand-in for the content host's API, which cannot be had here: the content-sync service.
 */
public interface ContentSyncManager {
    /** The time, in epoch milliseconds, the config was last synced; 0 if never. */
    long getLatestTimestamp(Config config, Session session);
}
