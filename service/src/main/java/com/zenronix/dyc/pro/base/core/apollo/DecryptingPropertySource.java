/*
 * Decorates a Spring PropertySource so that string values written as ENC(payload) come back
 * decrypted, while all other values pass through unchanged. wrap picks the decorator:
 * EnumerableWrapper for enumerable sources, so property names can still be listed, and
 * DecryptingPropertySource for the rest. Both decorators take the same steps. They trim the value,
 * check the markers and consult DecryptingCache with the trimmed text; on a miss they load the
 * key, call AesGcmCrypto and cache the result.
 */
package com.zenronix.dyc.pro.base.core.apollo;

import org.springframework.core.env.EnumerablePropertySource;
import org.springframework.core.env.PropertySource;

class DecryptingPropertySource extends org.springframework.core.env.PropertySource<Object> {
    private static final String PREFIX = "ENC(";
    private static final String SUFFIX = ")";

    private final PropertySource<?> delegate;
    private final boolean enumerable;

    DecryptingPropertySource(PropertySource<?> delegate) {
        // Reusing the delegate's name lets this instance take the delegate's slot when sources are
        // replaced by name.
        super(delegate.getName(), delegate.getSource());
        this.delegate = delegate;
        this.enumerable = delegate instanceof EnumerablePropertySource;
    }

    @Override
    public Object getProperty(String name) {
        Object v = delegate.getProperty(name);
        if (!(v instanceof String)) return v;
        // Trimming lets padded values such as ' ENC(x) ' match, and the trimmed text is what the
        // cache compares; values without the markers are returned untrimmed.
        String s = ((String) v).trim();
        if (s.startsWith(PREFIX) && s.endsWith(SUFFIX)) {
            System.out.println("[ENC-DEC] hit ENC for key='" + name + "' in PS='" + delegate.getName() + "'");
            String cached = DecryptingCache.get(name, s);
            if (cached != null) {
                System.out.println("[ENC-DEC] cache hit for key='" + name + "'");
                return cached;
            }
            // Strips the four-character prefix and the closing parenthesis, so 'ENC(abc)' gives
            // 'abc'.
            String payload = s.substring(PREFIX.length(), s.length() - SUFFIX.length());
            try {
                // The key is read again on every cache miss, so a changed environment variable or
                // key file takes effect for values not yet cached.
                byte[] key = SecretKeyProvider.loadKey();
                String plain = AesGcmCrypto.decryptBase64Url(payload, key);
                DecryptingCache.put(name, s, plain);
                System.out.println("[ENC-DEC] decrypt ok for key='" + name + "'");
                return plain;
            } catch (Exception e) {
                System.out.println("[ENC-DEC] decrypt fail for key='" + name + "' err=" + e.getMessage());
                // Any failure, from a missing key to a tag mismatch, returns the original
                // untrimmed value instead of throwing, so startup continues with the encrypted
                // text.
                return v;
            }
        }
        return v;
    }

    @Override
    public boolean containsProperty(String name) {
        return delegate.containsProperty(name);
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public Object getSource() {
        return delegate.getSource();
    }


    /**
     * Enumerable delegates list their own names; other delegates report an empty array.
     */
    String[] getPropertyNames() {
        if (enumerable) {
            return ((EnumerablePropertySource<?>) delegate).getPropertyNames();
        }
        return new String[0];
    }


    static PropertySource<?> wrap(PropertySource<?> src) {
        // Returning the same object lets the caller see that no replacement is needed.
        if (src instanceof DecryptingPropertySource) return src;
        if (src instanceof EnumerablePropertySource) {
            return new EnumerableWrapper((EnumerablePropertySource<?>) src);
        }
        return new DecryptingPropertySource(src);
    }


    /**
     * Keeps the EnumerablePropertySource type so that code listing property names still works on
     * the wrapped source; getProperty repeats the decryption steps of the outer class.
     */
    static class EnumerableWrapper extends EnumerablePropertySource<Object> {
        private final EnumerablePropertySource<?> delegate;

        EnumerableWrapper(EnumerablePropertySource<?> delegate) {
            super(delegate.getName(), delegate.getSource());
            this.delegate = delegate;
        }

        @Override
        public String[] getPropertyNames() {
            return delegate.getPropertyNames();
        }

        @Override
        public Object getProperty(String name) {
            Object v = delegate.getProperty(name);
            if (!(v instanceof String)) return v;
            String s = ((String) v).trim();
            if (s.startsWith(PREFIX) && s.endsWith(SUFFIX)) {
                System.out.println("[ENC-DEC] hit ENC for key='" + name + "' in PS='" + delegate.getName() + "'");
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
                    return v;
                }
            }
            return v;
        }
    }
}
