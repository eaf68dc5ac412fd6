/*
 * Builds a regex from the wildcard one segment at a time, then tests the whole string against it.
 */
package com.zenronix.dyc.umc.security.utils;

import java.util.regex.Pattern;

/**
 * 路径通配符匹配（整串匹配）：'**' 后接 '/' 时匹配零或多级目录，其余 '**' 匹配任意字符，'*' 匹配一级目录内的任意字符，
 * '?' 匹配一级目录内的一个字符，其余字符按原样匹配
 */
public class RegexUtils {

    private RegexUtils() {
    }

    public static boolean wildcardEquals(String wildcard, String str) {
        if (wildcard == null || str == null) {
            return false;
        }
        StringBuilder regex = new StringBuilder();
        // Only the wildcard is trimmed, so spaces around str prevent a match.
        String pattern = wildcard.trim();
        int start = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '*' && c != '?') {
                continue;
            }
            if (i > start) {
                // Quoting makes literal text, such as '.', match only itself.
                regex.append(Pattern.quote(pattern.substring(start, i)));
            }
            if (c == '?') {
                regex.append("[^/]");
            } else if (pattern.startsWith("**/", i)) {
                regex.append("(.*/)?");
                // Skips the second '*' and the '/', since the group already contains that slash.
                i += 2;
            } else if (pattern.startsWith("**", i)) {
                regex.append(".*");
                i++;
            } else {
                regex.append("[^/]*");
            }
            start = i + 1;
        }
        if (start < pattern.length()) {
            regex.append(Pattern.quote(pattern.substring(start)));
        }
        return Pattern.matches(regex.toString(), str);
    }
}
