/*
 * Process-wide, thread-safe store of decrypted property values, keyed by property name, where each
 * entry also remembers the encrypted text it came from. A lookup hits only when the stored raw
 * text equals the current one. A changed ENC value under the same name therefore misses, and the
 * following put overwrites the old entry.
 */
package com.zenronix.dyc.pro.base.core.apollo;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

class DecryptingCache {
    static class Entry {
        final String raw;
        final String plain;

        Entry(String raw, String plain) {
            this.raw = raw;
            this.plain = plain;
        }
    }

    private static final ConcurrentHashMap<String, Entry> CACHE = new ConcurrentHashMap<>();

    static String get(String key, String raw) {
        Entry e = CACHE.get(key);
        if (e != null && Objects.equals(e.raw, raw)) {
            return e.plain;
        }
        return null;
    }

    static void put(String key, String raw, String plain) {
        CACHE.put(key, new Entry(raw, plain));
    }

    static void evict(String key) {
        CACHE.remove(key);
    }

    static void clearAll() {
        CACHE.clear();
    }
}
