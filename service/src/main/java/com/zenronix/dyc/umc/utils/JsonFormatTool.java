/*
 * Re-indents JSON text in one pass over its characters. Outside string literals it drops the
 * existing blanks, breaks the line after each opening bracket and comma and before each closing
 * bracket, and indents by nesting level. String literals are copied unchanged, and nothing is
 * validated. For example {"a":1,"b":[]} becomes {, then "a": 1, and "b": [] each on its own
 * indented line, then }.
 */
package com.zenronix.dyc.umc.utils;

/**
 * JSON字符串格式化工具（缩进换行，便于阅读）
 */
public final class JsonFormatTool {

    private static final String INDENT = "    ";

    private JsonFormatTool() {
    }

    /**
     * 格式化JSON字符串：对象、数组逐层缩进，每个成员一行；字符串内的字符原样保留。
     * @param json JSON字符串
     * @return 格式化后的字符串
     */
    public static String formatJson(String json) {
        if (json == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        int level = 0;
        // inString marks that the scan is inside a literal; escape marks that the previous literal
        // character was a backslash.
        boolean inString = false;
        boolean escape = false;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                sb.append(c);
                if (escape) {
                    escape = false;
                } else if (c == '\\') {
                    escape = true;
                } else if (c == '"') {
                    inString = false;
                }
                continue;
            }
            switch (c) {
                case '"':
                    inString = true;
                    sb.append(c);
                    break;
                case '{':
                case '[':
                    sb.append(c);
                    int next = nextNonBlank(json, i + 1);
                    // Whitespace between the brackets is skipped, so "[ ]" also collapses to "[]".
                    // Setting i to the closer keeps it from being handled a second time.
                    if (next < json.length() && (json.charAt(next) == '}' || json.charAt(next) == ']')) {
                        // 空对象或空数组保持在一行
                        sb.append(json.charAt(next));
                        i = next;
                    } else {
                        level++;
                        newLine(sb, level);
                    }
                    break;
                case '}':
                case ']':
                    // Closers lose a level before the line break. If there are more closers than
                    // openers, the level drops below zero and newLine writes no indent.
                    level--;
                    newLine(sb, level);
                    sb.append(c);
                    break;
                case ',':
                    sb.append(c);
                    newLine(sb, level);
                    break;
                case ':':
                    sb.append(c).append(' ');
                    break;
                case ' ':
                case '\t':
                case '\r':
                case '\n':
                    // 原有的空白去掉，由格式化重新生成
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }

    private static int nextNonBlank(String json, int from) {
        int i = from;
        while (i < json.length() && Character.isWhitespace(json.charAt(i))) {
            i++;
        }
        return i;
    }

    private static void newLine(StringBuilder sb, int level) {
        sb.append('\n');
        for (int i = 0; i < level; i++) {
            sb.append(INDENT);
        }
    }
}
