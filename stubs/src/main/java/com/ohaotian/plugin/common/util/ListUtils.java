/*
 * Stand-in for the outside framework class com.ohaotian.plugin.common.util.ListUtils, which no
 * registry serves: copies each bean of a list into a new bean of another class (same-named
 * properties). Only the operations callers use.
 */
package com.ohaotian.plugin.common.util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public final class ListUtils {

    private ListUtils() {
    }

    /** A new list holding, for each source bean, a new target bean with its same-named properties copied. */
    public static <T> List<T> copyListProperties(List<?> sources, Class<T> target) {
        List<T> result = new ArrayList<>();
        if (sources == null) {
            return result;
        }
        for (Object source : sources) {
            T bean = BeanUtils.instantiateClass(target);
            if (source != null) {
                BeanUtils.copyProperties(source, bean);
            }
            result.add(bean);
        }
        return result;
    }
}
