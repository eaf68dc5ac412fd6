/*
 * Describes one inspection item: its item id, inspection fee, supplier id, and nested sale-order
 * and sale-order-item response objects. equals and hashCode delegate to the nested objects' own
 * methods. The result for this type therefore depends on how those types define equality. Only the
 * five declared fields count; state inherited from BaseExtendBo plays no part in equals or
 * hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;

import java.math.BigDecimal;

public class UocQryInspItemsServiceInspRspBo extends BaseExtendBo {

    /**
     * An explicit value keeps serialized instances readable across recompiles. Altering it makes
     * old serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9188251660184258279L;

    /**
     * 检验明细表id
     */
    private Long inspOrderItemId;

    /**
     * 检验费用
     */
    private BigDecimal inspFee;

    /**
     * 供应商
     */
    private String supplierId;

    /**
     * 销售单
     */
    private UocQryInspItemsServiceSaleOrderRspBo saleOrderRspBo;

    /**
     * 销售单商品明细
     */
    private UocQryInspItemsServiceSaleOrderItemRspBo saleOrderItemRspBo;

    public Long getInspOrderItemId() {
        return inspOrderItemId;
    }

    public BigDecimal getInspFee() {
        return inspFee;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public UocQryInspItemsServiceSaleOrderRspBo getSaleOrderRspBo() {
        return saleOrderRspBo;
    }

    public UocQryInspItemsServiceSaleOrderItemRspBo getSaleOrderItemRspBo() {
        return saleOrderItemRspBo;
    }

    public void setInspOrderItemId(Long inspOrderItemId) {
        this.inspOrderItemId = inspOrderItemId;
    }

    /**
     * The fee is stored as given, scale included, and that scale later affects both equals and
     * hashCode.
     */
    public void setInspFee(BigDecimal inspFee) {
        this.inspFee = inspFee;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSaleOrderRspBo(UocQryInspItemsServiceSaleOrderRspBo saleOrderRspBo) {
        this.saleOrderRspBo = saleOrderRspBo;
    }

    public void setSaleOrderItemRspBo(UocQryInspItemsServiceSaleOrderItemRspBo saleOrderItemRspBo) {
        this.saleOrderItemRspBo = saleOrderItemRspBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryInspItemsServiceInspRspBo)) return false;
        final UocQryInspItemsServiceInspRspBo other = (UocQryInspItemsServiceInspRspBo) o;
        // Using the other object's canEqual lets a subclass that overrides it refuse equality with
        // a plain instance, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspOrderItemId = this.getInspOrderItemId();
        final Object other$inspOrderItemId = other.getInspOrderItemId();
        if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId)) return false;
        final Object this$inspFee = this.getInspFee();
        final Object other$inspFee = other.getInspFee();
        // BigDecimal.equals compares scale as well as numeric value, so a fee of 10.0 and one of
        // 10.00 are unequal here.
        if (this$inspFee == null ? other$inspFee != null : !this$inspFee.equals(other$inspFee)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$saleOrderRspBo = this.getSaleOrderRspBo();
        final Object other$saleOrderRspBo = other.getSaleOrderRspBo();
        // Delegates to the nested sale order's equals. Two nulls match, and one null against a
        // non-null differs.
        if (this$saleOrderRspBo == null ? other$saleOrderRspBo != null : !this$saleOrderRspBo.equals(other$saleOrderRspBo)) return false;
        final Object this$saleOrderItemRspBo = this.getSaleOrderItemRspBo();
        final Object other$saleOrderItemRspBo = other.getSaleOrderItemRspBo();
        if (this$saleOrderItemRspBo == null ? other$saleOrderItemRspBo != null : !this$saleOrderItemRspBo.equals(other$saleOrderItemRspBo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryInspItemsServiceInspRspBo;
    }

    @Override
    public int hashCode() {
        // With all five fields null the result runs 102, 6061, 357642, 21100921 and 1244954382,
        // all within int range. Non-null hashes can push a step past the int maximum, where Java
        // wraps silently to a negative value.
        final int PRIME = 59;
        int result = 1;
        final Object $inspOrderItemId = this.getInspOrderItemId();
        result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
        final Object $inspFee = this.getInspFee();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($inspFee == null ? 43 : $inspFee.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $saleOrderRspBo = this.getSaleOrderRspBo();
        result = result * PRIME + ($saleOrderRspBo == null ? 43 : $saleOrderRspBo.hashCode());
        final Object $saleOrderItemRspBo = this.getSaleOrderItemRspBo();
        result = result * PRIME + ($saleOrderItemRspBo == null ? 43 : $saleOrderItemRspBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocQryInspItemsServiceInspRspBo(inspOrderItemId=" + this.getInspOrderItemId() + ", inspFee=" + this.getInspFee() + ", supplierId=" + this.getSupplierId() + ", saleOrderRspBo=" + this.getSaleOrderRspBo() + ", saleOrderItemRspBo=" + this.getSaleOrderItemRspBo() + ")";
    }
}
