/*
 * Holds the three vendor details an operator order detail view carries as plain strings: the name,
 * contact person and contact number named by the DocField labels. Each value is set and read
 * through its accessor. Equality, hashing and the text form are all built from these same three
 * values through the getters, so two instances with the same strings are interchangeable as map
 * keys or set members.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycZoneOperatorOrderDetailsVendorInfoBO implements Serializable {
    /**
     * Fixed serialization version. Java serialization rejects a stream whose stored version
     * differs from this value, so changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 8191547117938705166L;

    @DocField("厂商名称")
    private String supName;

    @DocField("厂商联系人")
    private String supRelaName;

    @DocField("厂商联系方式")
    private String supRelaMobile;

    public String getSupName() {
        return supName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setSupRelaName(String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    @Override
    public boolean equals(final Object o) {
        // Two instances are equal when each of the three strings matches, with null equal only to
        // null. The canEqual call lets a subclass that overrides canEqual decline, which keeps the
        // relation symmetric.
        if (o == this) return true;
        if (!(o instanceof DycZoneOperatorOrderDetailsVendorInfoBO)) return false;
        final DycZoneOperatorOrderDetailsVendorInfoBO other = (DycZoneOperatorOrderDetailsVendorInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supRelaName = this.getSupRelaName();
        final Object other$supRelaName = other.getSupRelaName();
        if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName))
            return false;
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneOperatorOrderDetailsVendorInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds the three values with multiplier 59, using 43 for a null. With all three null the
        // result runs from 1 to 102 to 6061 to 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supRelaName = this.getSupRelaName();
        result = result * PRIME + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycZoneOperatorOrderDetailsVendorInfoBO(supName=" + this.getSupName() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ")";
    }
}
