/*
 * Mutable holder describing a class and, when generic, its type argument classes and a string form
 * of them. Each setter assigns its field on its own, so nothing keeps generic, genericClasses and
 * genericStr in agreement.
 */
package com.zenronix.dyc.base.utils.gendoc.bo;

import java.util.List;

public class GenericObject {

    private Class selfClass;
    private boolean generic;
    private List<Class> genericClasses;
    private String genericStr;

    public String getGenericStr() {
        return genericStr;
    }

    public void setGenericStr(String genericStr) {
        this.genericStr = genericStr;
    }

    public boolean isGeneric() {
        return generic;
    }

    public void setGeneric(boolean generic) {
        this.generic = generic;
    }

    public Class getSelfClass() {
        return selfClass;
    }

    public void setSelfClass(Class selfClass) {
        this.selfClass = selfClass;
    }

    public List<Class> getGenericClasses() {
        return genericClasses;
    }

    public void setGenericClasses(List<Class> genericClasses) {
        this.genericClasses = genericClasses;
    }

    @Override
    public String toString() {
        // genericStr is left out of this text, so two objects that differ only there print the
        // same.
        return "GenericObject{" +
                "selfClass=" + selfClass +
                ", generic=" + generic +
                ", genericClasses=" + genericClasses +
                '}';
    }
}
