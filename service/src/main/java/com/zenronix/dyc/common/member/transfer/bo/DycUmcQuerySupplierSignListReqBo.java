/*
 * Request bean for a supplier signing list query, adding a list of supplier ids and a style string
 * to what BaseUmcReqBo carries. Equality, hash code and text form use only these two fields.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 功能 供应商签约列表查询请求bo
 */

public class DycUmcQuerySupplierSignListReqBo extends BaseUmcReqBo {
    /**
     * Fixed so that serialized forms stay readable across rebuilds of the class.
     */
    private static final long serialVersionUID = 428840726920008268L;

    /**
     * List order matters to equals, since lists are compared element by element.
     */
    @DocField(value = "供应商ID")
    private List<Long> supplierIds;

    //供应商样式
    @DocField(value = "供应商样式")
    private String supplierStyle;

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public String getSupplierStyle() {
        return supplierStyle;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierStyle(final String supplierStyle) {
        this.supplierStyle = supplierStyle;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQuerySupplierSignListReqBo)) return false;
        final DycUmcQuerySupplierSignListReqBo other = (DycUmcQuerySupplierSignListReqBo) o;
        // Lets a subclass that overrides canEqual refuse to be equal to this type, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Only the two fields declared here are compared, so two requests that differ only in
        // fields inherited from BaseUmcReqBo count as equal.
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$supplierStyle = this.getSupplierStyle();
        final Object other$supplierStyle = other.getSupplierStyle();
        if (this$supplierStyle == null ? other$supplierStyle != null : !this$supplierStyle.equals(other$supplierStyle))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQuerySupplierSignListReqBo;
    }

    @Override
    public int hashCode() {
        // With both fields null, the hash is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierStyle = this.getSupplierStyle();
        result = result * PRIME + ($supplierStyle == null ? 43 : $supplierStyle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQuerySupplierSignListReqBo(supplierIds=" + this.getSupplierIds() + ", supplierStyle=" + this.getSupplierStyle() + ")";
    }
}
