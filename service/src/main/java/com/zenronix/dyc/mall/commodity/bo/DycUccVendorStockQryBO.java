/*
 * Holds one vendor row, a name and a numeric code, returned as the page data of
 * DycUccQueryVendorStockListAbilityRspBo. Equality and hashing cover both fields, and either field
 * may be null.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

public class DycUccVendorStockQryBO implements Serializable {

    private static final long serialVersionUID = -4248590249056538431L;

    private String vendorName;
    /**
     * Because the code is an Integer it may be null, and equals compares it by value through
     * Integer.equals rather than by reference.
     */
    private Integer vendorCode;

    public String getVendorName() {
        return vendorName;
    }

    public Integer getVendorCode() {
        return vendorCode;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorCode(final Integer vendorCode) {
        this.vendorCode = vendorCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccVendorStockQryBO)) return false;
        final DycUccVendorStockQryBO other = (DycUccVendorStockQryBO) o;
        // Both sides must accept each other through canEqual before their fields are compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccVendorStockQryBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorName = this.getVendorName();
        // With the name null and the code 7, the hash is 1*59+43=102, then 102*59+7=6025.
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccVendorStockQryBO(vendorName=" + this.getVendorName() + ", vendorCode=" + this.getVendorCode() + ")";
    }

}
