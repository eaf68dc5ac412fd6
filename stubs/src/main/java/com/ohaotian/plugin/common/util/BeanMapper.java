/*
 * Stand-in for the outside framework class com.ohaotian.plugin.common.util.BeanMapper, which no
 * registry serves: copies the same-named properties of one bean onto another, converting types
 * where they differ. Only the operations callers use.
 */
package com.ohaotian.plugin.common.util;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.core.convert.support.DefaultConversionService;

import java.beans.PropertyDescriptor;

public final class BeanMapper {

    private BeanMapper() {
    }

    /** Copies each readable property of source onto the writable property of the same name of destination. */
    public static void copy(Object source, Object destination) {
        BeanWrapper from = PropertyAccessorFactory.forBeanPropertyAccess(source);
        BeanWrapper to = PropertyAccessorFactory.forBeanPropertyAccess(destination);
        to.setConversionService(DefaultConversionService.getSharedInstance());
        for (PropertyDescriptor target : to.getPropertyDescriptors()) {
            String name = target.getName();
            if (to.isWritableProperty(name) && from.isReadableProperty(name)) {
                to.setPropertyValue(name, from.getPropertyValue(name));
            }
        }
    }

    /** Makes a new destinationClass instance and copies the properties of source onto it, as copy does; null maps to null. */
    public static <T> T map(Object source, Class<T> destinationClass) {
        if (source == null) {
            return null;
        }
        T destination = org.springframework.beans.BeanUtils.instantiateClass(destinationClass);
        copy(source, destination);
        return destination;
    }
}
