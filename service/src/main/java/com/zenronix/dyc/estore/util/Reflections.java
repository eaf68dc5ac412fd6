package com.zenronix.dyc.estore.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads bean properties by reflection, for the exports that write one cell per property.
 */
public final class Reflections {

    private Reflections() {
    }

    /**
     * The names of the instance fields of simple type (text, number, boolean, date, enum) that the class and its
     * superclasses declare, the class's own first, each in declaration order.
     */
    public static Set<String> getSimpleFieldNames(Class<?> type) {
        Set<String> names = new LinkedHashSet<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                if (isSimple(field.getType())) {
                    names.add(field.getName());
                }
            }
        }
        return names;
    }

    /**
     * The values of the named properties, read through their getters, as text: null as the empty string and dates
     * as yyyy-MM-dd HH:mm:ss.
     */
    public static List<String> invokeGetterToString(Object bean, String... propertyNames) {
        List<String> values = new ArrayList<>(propertyNames.length);
        for (String name : propertyNames) {
            Object value = invokeGetter(bean, name);
            if (value == null) {
                values.add("");
            } else if (value instanceof Date) {
                values.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value));
            } else if (value instanceof BigDecimal) {
                values.add(((BigDecimal) value).toPlainString());
            } else {
                values.add(String.valueOf(value));
            }
        }
        return values;
    }

    /**
     * The value of one property, through its getXxx or isXxx method.
     */
    public static Object invokeGetter(Object bean, String propertyName) {
        String suffix = Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        Method getter = findMethod(bean.getClass(), "get" + suffix);
        if (getter == null) {
            getter = findMethod(bean.getClass(), "is" + suffix);
        }
        if (getter == null) {
            throw new IllegalArgumentException("no getter for property " + propertyName + " of " + bean.getClass().getName());
        }
        try {
            return getter.invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read property " + propertyName + " of " + bean.getClass().getName(), e);
        }
    }

    private static Method findMethod(Class<?> type, String name) {
        try {
            return type.getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static boolean isSimple(Class<?> type) {
        return type.isPrimitive() || type.isEnum() || CharSequence.class.isAssignableFrom(type)
                || Number.class.isAssignableFrom(type) || Boolean.class == type || Character.class == type
                || Date.class.isAssignableFrom(type);
    }
}
