/*
 * Holds a supplier's id, code and name as a serializable value object whose equality is decided
 * field by field. Getters and setters read and write the three fields directly. equals, hashCode
 * and toString all read the fields through the getters, so they always reflect the values set at
 * the moment of the call.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycCommonSbrSupplierInfoBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field set stays compatible.
     */
    private static final long serialVersionUID = 6749570168102298653L;
    @DocField("供应商主键id")
    private Long supplierId;
    @DocField("供应商编码")
    private String supplierCode;
    @DocField("供应商名称")
    private String supplierName;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }


    /**
     * Two instances are equal only when the id, the code and the name all match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSbrSupplierInfoBO)) return false;
        final DycCommonSbrSupplierInfoBO other = (DycCommonSbrSupplierInfoBO) o;
        // Calling canEqual on the other object keeps equals symmetric: a subclass that overrides
        // canEqual to reject this class makes the comparison false in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair is compared null-safely: two nulls match, a null against a value does
        // not, and otherwise the field's own equals decides.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSbrSupplierInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // it is null. With all three fields null the result runs 1, 102, 6061, 357642. Larger
        // values wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonSbrSupplierInfoBO(supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
