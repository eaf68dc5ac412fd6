/*
 * String helpers that guard SQL sort clauses and, by reflection, blank out placeholder String
 * fields.
 */
package com.zenronix.dyc.authority.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

/**
 * 权限中心字符串工具
 */
public class StrUtil {

    /**
     * 排序子句：以逗号分隔的列名（可带表别名），各自可跟 asc/desc
     */
    private static final Pattern ORDER_BY = Pattern.compile(
            "\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:asc|desc))?(\\s*,\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:asc|desc))?)*\\s*");

    private StrUtil() {
    }

    /**
     * 供 mapper XML 的 ORDER BY 使用：只放行由列名与 asc/desc 组成的排序子句，其他内容返回 null（不排序）
     */
    public static String safeOrderBy(String orderBy) {
        // Whole-string match: "a.name asc, id" passes, while "id desc limit 1" or "id;x" fails and
        // yields null; null input also yields null.
        if (orderBy == null || !ORDER_BY.matcher(orderBy).matches()) {
            return null;
        }
        return orderBy.trim();
    }

    /**
     * 把对象（含父类）中空白或文本为 "null" 的 String 属性置为 null，
     * 使其不写入库，也不作为查询条件；返回同一对象。
     */
    public static <T> T noNullStringAttr(T obj) {
        if (obj == null) {
            return null;
        }
        // Walks the class and each superclass up to, but not including, Object, so inherited
        // private fields are covered.
        for (Class<?> type = obj.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields and non-String fields are left alone.
                if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    String value = (String) field.get(obj);
                    // "  ", "" and " NULL " become null; "x" and null stay as they are.
                    if (value != null && (value.trim().isEmpty() || "null".equalsIgnoreCase(value.trim()))) {
                        field.set(obj, null);
                    }
                } catch (IllegalAccessException e) {
                    // An IllegalAccessException from reading or writing the field is rethrown as
                    // IllegalStateException naming the field.
                    throw new IllegalStateException("无法处理属性 " + field.getName(), e);
                }
            }
        }
        return obj;
    }
}
