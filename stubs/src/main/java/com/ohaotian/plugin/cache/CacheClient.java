/*
 * Stand-in for the outside framework class com.ohaotian.plugin.cache.CacheClient, which no registry
 * serves. A Spring bean that hands every call on to Redis through spring-data-redis (the connection
 * factory Spring Boot configures from spring.redis.*).
 * Values: a String is stored as its UTF-8 text (so INCRBY/INCRBYFLOAT work on numbers stored with
 * setNoSeria and get returns the text of counters); any other object is stored JDK-serialized, or,
 * when it is not Serializable, as fastjson JSON with its class names; get returns an object of the
 * type that was set (a Long comes back as a Long, a List of beans as a List of those beans).
 * Expiry times are in seconds; 0 or less stores without expiry.
 * getJedisPool gives a Redisson client on the same Redis (made at its first use, shut down with the
 * bean), whose locks (getLock) are the framework's distributed locks.
 */
package com.ohaotian.plugin.cache;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.annotation.PreDestroy;
import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.redisson.config.SingleServerConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.Cursor;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ScanOptions;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.stereotype.Component;

@Component("cacheClient")
public class CacheClient {

    private static final Logger log = LoggerFactory.getLogger(CacheClient.class);

    /** First byte of a value stored as JSON with class names (never the first byte of UTF-8 text). */
    private static final byte JSON_MARK = (byte) 0xFF;

    private final RedisTemplate<String, byte[]> redis;
    private final ParserConfig jsonParserConfig;
    private final RedisConnectionFactory connectionFactory;
    private RedissonClient redisson;

    public CacheClient(RedisConnectionFactory connectionFactory) {
        RedisTemplate<String, byte[]> template = new RedisTemplate<>();
        template.setConnectionFactory(connectionFactory);
        template.setKeySerializer(RedisSerializer.string());
        template.setValueSerializer(RedisSerializer.byteArray());
        template.setHashKeySerializer(RedisSerializer.string());
        template.setHashValueSerializer(RedisSerializer.byteArray());
        template.setEnableDefaultSerializer(false);
        template.afterPropertiesSet();
        this.redis = template;
        ParserConfig config = new ParserConfig();
        config.setAutoTypeSupport(true); // only for values this class wrote itself
        this.jsonParserConfig = config;
        this.connectionFactory = connectionFactory;
    }

    /** The Redisson client on this Redis (host, port, password and database of the connection factory). */
    public synchronized RedissonClient getJedisPool() {
        if (redisson == null) {
            Config config = new Config();
            SingleServerConfig server = config.useSingleServer();
            if (connectionFactory instanceof LettuceConnectionFactory) {
                LettuceConnectionFactory lettuce = (LettuceConnectionFactory) connectionFactory;
                server.setAddress("redis://" + lettuce.getHostName() + ":" + lettuce.getPort())
                        .setDatabase(lettuce.getDatabase());
                if (lettuce.getPassword() != null && !lettuce.getPassword().isEmpty()) {
                    server.setPassword(lettuce.getPassword());
                }
            } else {
                throw new IllegalStateException("Redisson needs the Lettuce connection settings, not " + connectionFactory.getClass());
            }
            redisson = Redisson.create(config);
        }
        return redisson;
    }

    @PreDestroy
    public synchronized void shutdownRedisson() {
        if (redisson != null) {
            redisson.shutdown();
            redisson = null;
        }
    }

    /** Stores {@code value} under {@code key} without expiry. */
    public void set(String key, Object value) {
        redis.opsForValue().set(key, encode(value));
    }

    /** Stores {@code value} under {@code key} for {@code expireSeconds} seconds (0 or less: no expiry). */
    public void set(String key, Object value, long expireSeconds) {
        if (expireSeconds > 0) {
            redis.opsForValue().set(key, encode(value), expireSeconds, TimeUnit.SECONDS);
        } else {
            redis.opsForValue().set(key, encode(value));
        }
    }

    /** Stores the text as it is (no serialization), e.g. a number later changed with incrByFloat. */
    public void setNoSeria(String key, String value) {
        redis.opsForValue().set(key, value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8));
    }

    /** The value stored under {@code key}, as it was set; text for counters; null when there is none. */
    public Object get(String key) {
        return decode(key, redis.opsForValue().get(key));
    }

    /** The value under {@code key} as a {@code type}: JSON text is parsed into it, other objects converted. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, Class<T> type) {
        Object value = get(key);
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        if (type == String.class) {
            return (T) JSON.toJSONString(value);
        }
        if (value instanceof String) {
            return JSON.parseObject((String) value, type);
        }
        return JSON.parseObject(JSON.toJSONString(value), type);
    }

    /** Stores {@code value} only when {@code key} is absent: 1 when stored, 0 when the key was there. */
    public Long setnx(String key, Object value) {
        Boolean stored = redis.opsForValue().setIfAbsent(key, encode(value));
        return Boolean.TRUE.equals(stored) ? 1L : 0L;
    }

    /** Takes the lock {@code key} (stores {@code value} if absent) for {@code expireSeconds}; true when taken. */
    public boolean tryLock(String key, String value, long expireSeconds) {
        Boolean stored = expireSeconds > 0
                ? redis.opsForValue().setIfAbsent(key, encode(value), Duration.ofSeconds(expireSeconds))
                : redis.opsForValue().setIfAbsent(key, encode(value));
        return Boolean.TRUE.equals(stored);
    }

    /** Sets the time to live of {@code key} in seconds: 1 when the key exists, else 0. */
    public Long expire(String key, long seconds) {
        Boolean done = redis.expire(key, seconds, TimeUnit.SECONDS);
        return Boolean.TRUE.equals(done) ? 1L : 0L;
    }

    /** Removes {@code key}: 1 when it was there, else 0. */
    public Long delete(String key) {
        Boolean removed = redis.delete(key);
        return Boolean.TRUE.equals(removed) ? 1L : 0L;
    }

    /** Adds {@code delta} to the integer stored under {@code key} (missing: 0) and returns the new value. */
    public Long incrBy(String key, long delta) {
        return redis.opsForValue().increment(key, delta);
    }

    /** Adds {@code delta} to the number stored under {@code key} (missing: 0) and returns the new value. */
    public Double incrByFloat(String key, double delta) {
        return redis.opsForValue().increment(key, delta);
    }

    /** The keys matching the glob {@code pattern} (e.g. "prefix*"), found with SCAN. */
    public Set<String> getkeys(String pattern) {
        Set<String> keys = redis.execute((RedisCallback<Set<String>>) connection -> {
            Set<String> found = new LinkedHashSet<>();
            ScanOptions options = ScanOptions.scanOptions().match(pattern).count(1000).build();
            try (Cursor<byte[]> cursor = connection.scan(options)) {
                while (cursor.hasNext()) {
                    found.add(new String(cursor.next(), StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new IllegalStateException("SCAN " + pattern + " failed", e);
            }
            return found;
        });
        return keys == null ? new LinkedHashSet<>() : keys;
    }

    private byte[] encode(Object value) {
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (NotSerializableException e) {
            byte[] json = JSON.toJSONString(value, SerializerFeature.WriteClassName)
                    .getBytes(StandardCharsets.UTF_8);
            byte[] marked = new byte[json.length + 1];
            marked[0] = JSON_MARK;
            System.arraycopy(json, 0, marked, 1, json.length);
            return marked;
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot store a " + value.getClass().getName() + " in the cache", e);
        }
        return bytes.toByteArray();
    }

    private Object decode(String key, byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        if (bytes.length >= 2 && bytes[0] == (byte) 0xAC && bytes[1] == (byte) 0xED) {
            try (ObjectInputStream in = new ClassLoaderObjectInputStream(new ByteArrayInputStream(bytes))) {
                return in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                log.warn("Cache value of {} cannot be read back, treated as absent: {}", key, e.toString());
                return null;
            }
        }
        if (bytes.length >= 1 && bytes[0] == JSON_MARK) {
            String json = new String(Arrays.copyOfRange(bytes, 1, bytes.length), StandardCharsets.UTF_8);
            return JSON.parse(json, jsonParserConfig);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Resolves classes with the thread's context class loader first (Spring Boot jar), then this one's. */
    private static final class ClassLoaderObjectInputStream extends ObjectInputStream {

        ClassLoaderObjectInputStream(InputStream in) throws IOException {
            super(in);
        }

        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader != null) {
                try {
                    return Class.forName(desc.getName(), false, loader);
                } catch (ClassNotFoundException ignored) {
                    // fall through
                }
            }
            try {
                return Class.forName(desc.getName(), false, CacheClient.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                return super.resolveClass(desc);
            }
        }
    }
}
