/*
 * Describes one supplier in the quotation check response: its ID, code, name and quotation IP. It
 * is the element type of the supInfo list in DycBonValSupQuotationRspBo. Its equals and hashCode
 * therefore decide when two such lists compare equal or hash alike. All four fields take part in
 * equality; they are read through the getters and compared so that two nulls match.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

/**
 * 商城询价通知，验证供应商能否报价，供应商信息响应实体类
 *
 */
public class DycBonValSupQuotationRspBoSupInfo implements Serializable {

    /**
     * Fixed stream ID, so serialized entries stay readable across rebuilds while the field layout
     * is compatible.
     */
    private static final long serialVersionUID = 100000000829111367L;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 报价ip
     */
    private String quotationIp;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getQuotationIp() {
        return this.quotationIp;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setQuotationIp(String quotationIp) {
        this.quotationIp = quotationIp;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonValSupQuotationRspBoSupInfo)) {
            return false;
        }
        final DycBonValSupQuotationRspBoSupInfo other = (DycBonValSupQuotationRspBoSupInfo) o;
        // Lets the other side refuse the comparison, which keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Supplier IDs compare by value, and a null ID equals only another null. Two entries with
        // no ID but the same code, name and IP are therefore equal.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Names compare as exact text, so the same supplier written with different spacing counts
        // as a different entry.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$quotationIp = this.getQuotationIp();
        final Object other$quotationIp = other.getQuotationIp();
        if (this$quotationIp == null ? other$quotationIp != null : !this$quotationIp.equals(other$quotationIp)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonValSupQuotationRspBoSupInfo;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order as equals, so equal entries always hash alike, as
        // list hashing in the parent response needs. Example: with only supplierId 7 set, the
        // steps give 1*59+7=66, then 66*59+43=3937, 232326, and finally 13707277.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $quotationIp = this.getQuotationIp();
        result = result * PRIME + ($quotationIp == null ? 43 : $quotationIp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields; nulls appear as null.
        return "DycBonValSupQuotationRspBoSupInfo(supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", quotationIp=" + this.getQuotationIp() + ")";
    }
}
