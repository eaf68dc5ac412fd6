/*
 * Runs while Spring Boot prepares the environment and makes ENC(...) property values decrypt
 * wherever they are read. It first puts TopDecryptingPropertySource at the head of the chain,
 * which answers each lookup by scanning the other sources itself. It then replaces each other
 * source with a decrypting wrapper, so direct reads of a single source are decrypted too. Both
 * paths share DecryptingCache and SecretKeyProvider, and the fixed head name keeps a second run
 * from adding the head source again or wrapping it.
 */
package com.zenronix.dyc.pro.base.core.apollo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MutablePropertySources;
import org.springframework.core.env.PropertySource;

public class EncryptedPropertyEnvironmentPostProcessor implements EnvironmentPostProcessor {

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        MutablePropertySources sources = environment.getPropertySources();

        // 注入顶层解密入口，确保优先于所有其他 PS
        final String topName = "encDecTop";
        if (sources.get(topName) == null) {
            sources.addFirst(new TopDecryptingPropertySource(topName, sources));
            System.out.println("[ENC-DEC] addFirst: " + topName + " -> TopDecryptingPropertySource");
        }

        // 将其余来源替换为解密包装
        System.out.println("[ENC-DEC] init wrapping property sources ...");
        int wrappedCount = 0;
        int skippedCount = 0;
        // replace puts the wrapper at the same position under the same name, so the precedence
        // order of the chain is kept.
        for (PropertySource<?> ps : sources) {
            // 跳过 Spring Boot 的 ConfigurationProperties 聚合源
            if ("org.springframework.boot.context.properties.source.ConfigurationPropertySourcesPropertySource"
                    .equals(ps.getClass().getName())) {
                System.out.println("[ENC-DEC] skip: " + ps.getName() + " {" + ps.getClass().getName() + "}");
                skippedCount++;
                continue;
            }
            if (topName.equals(ps.getName())) {
                skippedCount++;
                continue;
            }
            PropertySource<?> wrapped = DecryptingPropertySource.wrap(ps);
            // wrap hands back the same instance for sources that already decrypt, and these count
            // as skipped.
            if (wrapped != ps) {
                sources.replace(ps.getName(), wrapped);
                System.out.println("[ENC-DEC] wrap: " + ps.getName() + " -> " + wrapped.getClass().getSimpleName());
                wrappedCount++;
            } else {
                System.out.println("[ENC-DEC] passthrough: " + ps.getName() + " {" + ps.getClass().getSimpleName() + "}");
                skippedCount++;
            }
        }
        System.out.println("[ENC-DEC] done. wrapped=" + wrappedCount + ", skipped=" + skippedCount);
    }

    /**
     * 顶层解密属性源：在链头拦截所有键，对命中的 ENC(...) 值解密后返回。
     */
    static class TopDecryptingPropertySource extends org.springframework.core.env.PropertySource<MutablePropertySources> {
        private static final String PREFIX = "ENC(";
        private static final String SUFFIX = ")";
        /**
         * Per-thread flag that is set while this source scans the chain; a lookup that re-enters
         * this source on the same thread gets null and falls through to the following sources
         * instead of recursing.
         */
        private static final ThreadLocal<Boolean> IN_RESOLUTION = ThreadLocal.withInitial(() -> Boolean.FALSE);

        TopDecryptingPropertySource(String name, MutablePropertySources sources) {
            super(name, sources);
        }

        @Override
        public Object getProperty(String name) {
            if (Boolean.TRUE.equals(IN_RESOLUTION.get())) {
                return null; // 防递归
            }
            IN_RESOLUTION.set(Boolean.TRUE);
            try {
                // source is the live MutablePropertySources, so sources added after construction
                // are scanned too, in chain order.
                for (PropertySource<?> ps : source) {
                    if (ps == this) continue;
                    String cn = ps.getClass().getName();
                    // Spring Boot's configuration-property adapters read from this same chain, so
                    // consulting them would lead back into this source.
                    if (cn != null && cn.startsWith("org.springframework.boot.context.properties.source")) {
                        continue;
                    }
                    Object v = ps.getProperty(name);
                    if (v == null) continue;
                    // The first source holding the name wins, as in normal resolution; non-string
                    // values are returned as they are.
                    if (!(v instanceof String)) return v;
                    String s = ((String) v).trim();
                    if (s.startsWith(PREFIX) && s.endsWith(SUFFIX)) {
                        System.out.println("[ENC-DEC] hit ENC for key='" + name + "' in PS='" + ps.getName() + "'");
                        String cached = DecryptingCache.get(name, s);
                        if (cached != null) {
                            System.out.println("[ENC-DEC] cache hit for key='" + name + "'");
                            return cached;
                        }
                        String payload = s.substring(PREFIX.length(), s.length() - SUFFIX.length());
                        try {
                            byte[] key = SecretKeyProvider.loadKey();
                            String plain = AesGcmCrypto.decryptBase64Url(payload, key);
                            DecryptingCache.put(name, s, plain);
                            System.out.println("[ENC-DEC] decrypt ok for key='" + name + "'");
                            return plain;
                        } catch (Exception e) {
                            System.out.println("[ENC-DEC] decrypt fail for key='" + name + "' err=" + e.getMessage());
                            return v; // 解密失败保留原值
                        }
                    }
                    // 非 ENC，返回命中值
                    return v;
                }
                // No source defines the name, so the environment moves on and finds nothing
                // either.
                return null;
            } finally {
                // Reset in finally so that an exception during the scan does not leave the flag
                // set and block later lookups on this thread.
                IN_RESOLUTION.set(Boolean.FALSE);
            }
        }
    }
}
