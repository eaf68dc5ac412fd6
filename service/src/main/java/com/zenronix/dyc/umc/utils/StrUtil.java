/*
 * Uses reflection to set to null, in place, each instance String field whose text is empty,
 * whitespace or the word null in any case. It checks the object's own class and then each
 * superclass, stopping before Object.
 */
package com.zenronix.dyc.umc.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 会员中心字符串工具
 */
public class StrUtil {

    private StrUtil() {
    }

    /**
     * 把对象（含父类）中空白或文本为 "null" 的 String 属性置为 null，
     * 使其不写入库，也不作为查询条件；返回同一对象。
     */
    public static <T> T noNullStringAttr(T obj) {
        if (obj == null) {
            return null;
        }
        for (Class<?> type = obj.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    String value = (String) field.get(obj);
                    // The test runs on the trimmed text, so "  ", "NULL" and " null " become null,
                    // while "n/a" and "0" are kept.
                    if (value != null && (value.trim().isEmpty() || "null".equalsIgnoreCase(value.trim()))) {
                        field.set(obj, null);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("无法处理属性 " + field.getName(), e);
                }
            }
        }
        return obj;
    }
}
