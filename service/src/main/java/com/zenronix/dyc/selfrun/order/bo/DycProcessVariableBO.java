/*
 * A serializable key and value pair for a process variable, where the value may be any object.
 * Equality and hashing use both parts and defer to the value's own equals and hashCode.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;

public class DycProcessVariableBO implements Serializable {

    private static final long serialVersionUID = 5774609271812271921L;

    private String paramKey;

    /**
     * Held as Object, so equality depends on the stored type: arrays, for example, compare by
     * identity.
     */
    private Object paramValue;

    public String getParamKey() {
        return paramKey;
    }

    public Object getParamValue() {
        return paramValue;
    }

    public void setParamKey(final String paramKey) {
        this.paramKey = paramKey;
    }

    public void setParamValue(final Object paramValue) {
        this.paramValue = paramValue;
    }

    /**
     * Compares the key, then the value, each null-aware; a null key equals only a null key.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProcessVariableBO)) return false;
        final DycProcessVariableBO other = (DycProcessVariableBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramKey = this.getParamKey();
        final Object other$paramKey = other.getParamKey();
        if (this$paramKey == null ? other$paramKey != null : !this$paramKey.equals(other$paramKey)) return false;
        final Object this$paramValue = this.getParamValue();
        final Object other$paramValue = other.getParamValue();
        if (this$paramValue == null ? other$paramValue != null : !this$paramValue.equals(other$paramValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProcessVariableBO;
    }

    /**
     * Starts at 1 and combines the key hash and then the value hash with factor 59, using 43 for
     * null; both nulls give (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramKey = this.getParamKey();
        result = result * PRIME + ($paramKey == null ? 43 : $paramKey.hashCode());
        final Object $paramValue = this.getParamValue();
        result = result * PRIME + ($paramValue == null ? 43 : $paramValue.hashCode());
        return result;
    }

    public String toString() {
        return "DycProcessVariableBO(paramKey=" + this.getParamKey() + ", paramValue=" + this.getParamValue() + ")";
    }
}
