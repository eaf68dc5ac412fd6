/*
 * Serializable pair of a vendor code and a vendor name, each field carrying a DocField label.
 * equals, hashCode and toString use both fields and nothing else, with null matching only null.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycCatalogBrandVendorRelRsp implements Serializable {

    /**
     * Fixed so that serialized instances stay readable as long as the value is kept; changing it
     * breaks deserialization of older forms with InvalidClassException.
     */
    private static final long serialVersionUID = -9202351404551154966L;

    @DocField("供应商编码")
    private String vendorCode;

    @DocField("供应商名称")
    private String vendorName;

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return "DycCatalogBrandVendorRelRsp(vendorCode=" + this.getVendorCode() + ", vendorName="
            + this.getVendorName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCatalogBrandVendorRelRsp)) {
            return false;
        }
        final DycCatalogBrandVendorRelRsp other = (DycCatalogBrandVendorRelRsp) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass narrows
        // what it will compare with.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$vendorCode = this.getVendorCode();
        Object other$vendorCode = other.getVendorCode();
        // Vendor codes are compared as exact strings, so differences in case or surrounding
        // whitespace make two entries unequal.
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode)) {
            return false;
        }
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCatalogBrandVendorRelRsp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        Object $vendorName = this.getVendorName();
        // With both fields null, the result is (1 * 59 + 43) * 59 + 43 = 6061, the same as for the
        // other all-null two-field beans here.
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        return result;
    }
}
