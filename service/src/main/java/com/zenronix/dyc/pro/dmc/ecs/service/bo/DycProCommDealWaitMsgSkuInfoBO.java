/*
 * Serializable holder of one SKU's supplier, external SKU, trade mode, internal SKU and agreement
 * values, with value-based equality over all eight fields. Getters and setters do no checks, so
 * any field may be null. equals, hashCode and toString each read the fields through the getters in
 * the order the fields are declared.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import java.io.Serializable;

public class DycProCommDealWaitMsgSkuInfoBO implements Serializable {
    private static final long serialVersionUID = -2664944412922868322L;

    private String supplierHsn;

    /**
     * A boxed Long compared with Long.equals, so two separately created Long objects with the same
     * number are equal.
     */
    private Long supplierId;

    private String supplierName;

    private String extSkuId;

    /**
     * Stored as a boxed Integer, so it can be null, and equals compares it with Integer.equals
     * rather than by identity.
     */
    private Integer tradeMode;

    private Long skuId;

    private String skuCode;

    private Long agrId;

    public String getSupplierHsn() {
        return supplierHsn;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Long getAgrId() {
        return agrId;
    }

    public void setSupplierHsn(String supplierHsn) {
        this.supplierHsn = supplierHsn;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A subclass instance also passes this check, so the canEqual call below decides whether
        // it may still be equal.
        if (!(o instanceof DycProCommDealWaitMsgSkuInfoBO)) return false;
        final DycProCommDealWaitMsgSkuInfoBO other = (DycProCommDealWaitMsgSkuInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierHsn = this.getSupplierHsn();
        final Object other$supplierHsn = other.getSupplierHsn();
        // Each field uses the same null-safe test: two nulls match, a null and a value do not, and
        // otherwise the String, Long or Integer equals decides.
        if (this$supplierHsn == null ? other$supplierHsn != null : !this$supplierHsn.equals(other$supplierHsn))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        // Reached last, so agrId is compared only after the seven earlier fields all matched; the
        // first mismatch returns false at once.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, keeping
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommDealWaitMsgSkuInfoBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With all fields null, the first three steps give 102, 6061 and 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierHsn = this.getSupplierHsn();
        result = result * PRIME + ($supplierHsn == null ? 43 : $supplierHsn.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $agrId = this.getAgrId();
        // With eight fields the int product overflows and wraps silently, which does not harm
        // hashing because equal objects still produce equal results.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and values appear in the same order as the fields are
        // declared.
        return "DycProCommDealWaitMsgSkuInfoBO(supplierHsn=" + this.getSupplierHsn() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", extSkuId=" + this.getExtSkuId() + ", tradeMode=" + this.getTradeMode() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", agrId=" + this.getAgrId() + ")";
    }
}
