package com.day.cq.contentsync.config;

/**
 * Stand-in for the content host's API, which cannot be had here: a content-sync configuration, a resource of type
 * cq:ContentSyncConfig.
 */
public interface Config {
    String getPath();
}
