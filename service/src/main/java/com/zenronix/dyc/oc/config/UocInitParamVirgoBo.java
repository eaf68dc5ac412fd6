/*
 * Carries three string values as a serializable bean with getters, setters, and value-based
 * equals, hashCode and toString over all three fields.
 */
package com.zenronix.dyc.oc.config;

import java.io.Serializable;

public class UocInitParamVirgoBo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after the class changes; altering
     * this number makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6638566689586591737L;

    /**
     * All three fields start null and are set only through the setters, which accept any value,
     * null included.
     */
    private String tacheCode;
    private String objType;
    private String properties;

    public String getTacheCode() {
        return this.tacheCode;
    }

    public String getObjType() {
        return this.objType;
    }

    public String getProperties() {
        return this.properties;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setProperties(final String properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "UocInitParamVirgoBo(tacheCode=" + this.getTacheCode() + ", objType=" + this.getObjType() + ", properties=" + this.getProperties() + ")";
    }

    /**
     * Equal when the other object is of this type, accepts this type through canEqual, and matches
     * on tacheCode, objType and properties in that order, with two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocInitParamVirgoBo)) return false;
        final UocInitParamVirgoBo other = (UocInitParamVirgoBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$properties = this.getProperties();
        final Object other$properties = other.getProperties();
        if (this$properties == null ? other$properties != null : !this$properties.equals(other$properties))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocInitParamVirgoBo;
    }

    /**
     * With all three fields null the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642; any
     * non-null field replaces its 43 with the string's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $properties = this.getProperties();
        result = result * PRIME + ($properties == null ? 43 : $properties.hashCode());
        return result;
    }
}
