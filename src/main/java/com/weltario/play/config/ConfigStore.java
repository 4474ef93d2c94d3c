package com.weltario.play.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's configuration objects, one table per type, keyed by id.
 */
public class ConfigStore {
    private static final ConfigStore instance = new ConfigStore();

    private final Map<Class<?>, Map<String, Object>> tables = new ConcurrentHashMap<>();

    public static ConfigStore getInstance() {
        return instance;
    }

    public Map<String, Object> ofType(Class<?> type) {
        return tables.computeIfAbsent(type, t -> new ConcurrentHashMap<>());
    }
}
