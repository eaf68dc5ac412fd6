/*
 * Stand-in for the MySQL/MariaDB dialect of the outside framework com.ohaotian.plugin.db, which no
 * registry serves. Set "dialectClass: com.ohaotian.plugin.db.dialect.MySqlDialect" for
 * PaginationStatementHandlerInterceptor. Count: a plain "select <columns> from ..." (no top-level
 * DISTINCT, GROUP BY, HAVING, UNION, LIMIT, aggregate or "?" in the column list) becomes
 * "select count(1) from ..." without its ORDER BY, which also works when joined tables repeat a
 * column name; any other statement is wrapped as "select count(1) from (<sql>) tmp_count".
 * Page: "<sql> limit <offset>, <rows>" (put before a trailing FOR UPDATE / LOCK IN SHARE MODE).
 */
package com.ohaotian.plugin.db.dialect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public class MySqlDialect implements Dialect {

    /** Top-level words after which a "select count(1) from ..." rewrite would count something else. */
    private static final Set<String> WRAP_WORDS = new HashSet<>(Arrays.asList(
            "union", "group", "having", "limit", "distinct", "distinctrow", "into", "procedure", "window",
            "intersect", "except", "offset", "fetch"));

    /** Aggregate calls in the column list: without GROUP BY they fold all rows into one. */
    private static final Pattern AGGREGATE = Pattern.compile(
            "\\b(count|sum|avg|min|max|group_concat|json_arrayagg|json_objectagg|bit_and|bit_or|bit_xor"
                    + "|std|stddev|stddev_pop|stddev_samp|var_pop|var_samp|variance)\\s*\\(",
            Pattern.CASE_INSENSITIVE);

    @Override
    public String getCountSql(String sql) {
        String body = trimStatement(sql);
        List<Word> words = topLevelWords(body);
        String wrapped = "select count(1) from (" + body + "\n) tmp_count";
        if (words.isEmpty() || !"select".equals(words.get(0).text)) {
            return wrapped;
        }
        Word from = null;
        for (Word w : words) {
            if (WRAP_WORDS.contains(w.text)) {
                return wrapped;
            }
            if (from == null && "from".equals(w.text)) {
                from = w;
            }
        }
        if (from == null) {
            return wrapped;
        }
        String columns = body.substring(words.get(0).end, from.start);
        if (columns.indexOf('?') >= 0 || AGGREGATE.matcher(outsideParentheses(columns)).find()) {
            return wrapped;
        }
        String tail = body.substring(from.start);
        int tailOffset = from.start;
        // Drop the last top-level ORDER BY (up to a FOR UPDATE / LOCK IN SHARE MODE) when it binds nothing.
        int orderIdx = -1;
        for (int i = 0; i + 1 < words.size(); i++) {
            if ("order".equals(words.get(i).text) && "by".equals(words.get(i + 1).text)) {
                orderIdx = i;
            }
        }
        if (orderIdx >= 0) {
            int orderStart = words.get(orderIdx).start;
            int orderEnd = lockClauseStart(words, body.length(), orderIdx);
            String orderClause = body.substring(orderStart, orderEnd);
            if (orderClause.indexOf('?') < 0) {
                tail = body.substring(tailOffset, orderStart) + "\n" + body.substring(orderEnd);
            }
        }
        return "select count(1) " + tail;
    }

    @Override
    public String getLimitSql(String sql, long offset, int limit) {
        String body = trimStatement(sql);
        List<Word> words = topLevelWords(body);
        String limitClause = "\n limit " + offset + ", " + limit;
        for (Word w : words) {
            if ("limit".equals(w.text)) {
                return "select * from (" + body + "\n) tmp_page" + limitClause;
            }
        }
        int lockStart = lockClauseStart(words, body.length(), 0);
        if (lockStart < body.length()) {
            return body.substring(0, lockStart).trim() + limitClause + "\n" + body.substring(lockStart);
        }
        return body + limitClause;
    }

    /** Start of a trailing top-level "for update" / "lock in share mode" after word index {@code from}, else {@code length}. */
    private static int lockClauseStart(List<Word> words, int length, int from) {
        for (int i = from; i + 1 < words.size(); i++) {
            String a = words.get(i).text;
            String b = words.get(i + 1).text;
            if (("for".equals(a) && ("update".equals(b) || "share".equals(b)))
                    || ("lock".equals(a) && "in".equals(b))) {
                return words.get(i).start;
            }
        }
        return length;
    }

    /** The statement without surrounding blanks and trailing semicolons. */
    private static String trimStatement(String sql) {
        String s = sql.trim();
        while (s.endsWith(";")) {
            s = s.substring(0, s.length() - 1).trim();
        }
        return s;
    }

    private static final class Word {
        final String text;
        final int start;
        final int end;

        Word(String text, int start, int end) {
            this.text = text;
            this.start = start;
            this.end = end;
        }
    }

    /**
     * The words (lower-cased) that stand outside any parentheses, quotes, back-quoted names and
     * comments, with their positions.
     */
    private static List<Word> topLevelWords(String sql) {
        List<Word> words = new ArrayList<>();
        int depth = 0;
        int n = sql.length();
        int i = 0;
        while (i < n) {
            char c = sql.charAt(i);
            if (c == '\'' || c == '"' || c == '`') {
                i = skipQuoted(sql, i, c);
            } else if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-') {
                i = skipToLineEnd(sql, i);
            } else if (c == '#') {
                i = skipToLineEnd(sql, i);
            } else if (c == '/' && i + 1 < n && sql.charAt(i + 1) == '*') {
                int close = sql.indexOf("*/", i + 2);
                i = close < 0 ? n : close + 2;
            } else if (c == '(') {
                depth++;
                i++;
            } else if (c == ')') {
                depth = Math.max(0, depth - 1);
                i++;
            } else if (Character.isLetter(c) || c == '_') {
                int start = i;
                while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || sql.charAt(i) == '_'
                        || sql.charAt(i) == '$')) {
                    i++;
                }
                // a name qualified by "x." or followed by ".y" is never a keyword
                boolean qualified = (start > 0 && sql.charAt(start - 1) == '.') || (i < n && sql.charAt(i) == '.');
                if (depth == 0 && !qualified) {
                    words.add(new Word(sql.substring(start, i).toLowerCase(Locale.ROOT), start, i));
                }
            } else if (Character.isDigit(c) || c == '@' || c == '$') {
                i++;
                while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || sql.charAt(i) == '_'
                        || sql.charAt(i) == '.' || sql.charAt(i) == '$')) {
                    i++;
                }
            } else {
                i++;
            }
        }
        return words;
    }

    /** {@code text} with everything inside parentheses and quotes blanked out (the parentheses stay). */
    private static String outsideParentheses(String text) {
        StringBuilder out = new StringBuilder(text.length());
        int depth = 0;
        int i = 0;
        int n = text.length();
        while (i < n) {
            char c = text.charAt(i);
            if (c == '\'' || c == '"' || c == '`') {
                int end = skipQuoted(text, i, c);
                for (; i < end; i++) {
                    out.append(' ');
                }
                continue;
            }
            if (c == '(') {
                if (depth == 0) {
                    out.append(c);
                } else {
                    out.append(' ');
                }
                depth++;
            } else if (c == ')') {
                depth = Math.max(0, depth - 1);
                out.append(depth == 0 ? c : ' ');
            } else {
                out.append(depth == 0 ? c : ' ');
            }
            i++;
        }
        return out.toString();
    }

    private static int skipQuoted(String sql, int i, char quote) {
        int n = sql.length();
        int j = i + 1;
        while (j < n) {
            char c = sql.charAt(j);
            if (c == '\\' && quote != '`') {
                j += 2;
                continue;
            }
            if (c == quote) {
                if (j + 1 < n && sql.charAt(j + 1) == quote) {
                    j += 2;
                    continue;
                }
                return j + 1;
            }
            j++;
        }
        return n;
    }

    private static int skipToLineEnd(String sql, int i) {
        int nl = sql.indexOf('\n', i);
        return nl < 0 ? sql.length() : nl + 1;
    }
}
