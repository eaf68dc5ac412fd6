/*
 * Request holder that pairs a list of tab identifiers with one supplier id. It uses plain
 * accessors, an equals and hashCode built over both fields, and a toString that prints both.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO implements Serializable {


    private static final long serialVersionUID = 4156115152029508065L;

    /** 标签页标识 */
    private List<String> tabIds;

    /** 供应商id */
    private Long supplierId;

    public List<String> getTabIds() {
        return this.tabIds;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list change
     * what equals, hashCode and toString see.
     */
    public void setTabIds(final List<String> tabIds) {
        this.tabIds = tabIds;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Two requests are equal when their tabIds lists are equal by List.equals (same strings in the
     * same order) and their supplierIds are equal; a null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO)) return false;
        final BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO other = (BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabIds = this.getTabIds();
        final Object other$tabIds = other.getTabIds();
        if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with this class, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabIds = this.getTabIds();
        // Each field is folded in as result times 59 plus its hash, with 43 standing in for null;
        // with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO(tabIds=" + this.getTabIds() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
