/*
 * Holds the cart view of one supplier: the supplier's id and name, its list of agreement entries,
 * and a total price, as a mutable, serializable value object. Callers fill it through the setters;
 * equals, hashCode and toString read the four fields through their getters in declaration order.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 描述：购物车供应商商品信息
 */
public class DycMallShopCartSupplierGoodsInfoBO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances that were serialized with the old
     * one.
     */
    private static final long serialVersionUID = 1483920328901182750L;
    @DocField("协议列表")
    private List<DycMallShopCartAgreementInfoBO> agreementInfoList;
    @DocField("来源电商")
    private Long supplierId;
    @DocField("供应商名称")
    private String supplierName;
    /**
     * Stored as given; it is not summed from the agreement list here, and as a BigDecimal its
     * scale counts in equals.
     */
    @DocField("总价合计")
    private BigDecimal totalPrice;

    public List<DycMallShopCartAgreementInfoBO> getAgreementInfoList() {
        return this.agreementInfoList;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public void setAgreementInfoList(final List<DycMallShopCartAgreementInfoBO> agreementInfoList) {
        this.agreementInfoList = agreementInfoList;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallShopCartSupplierGoodsInfoBO)) return false;
        final DycMallShopCartSupplierGoodsInfoBO other = (DycMallShopCartSupplierGoodsInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementInfoList = this.getAgreementInfoList();
        final Object other$agreementInfoList = other.getAgreementInfoList();
        // List equality compares elements pairwise in order, so the same agreements in a different
        // order make two suppliers unequal.
        if (this$agreementInfoList == null ? other$agreementInfoList != null : !this$agreementInfoList.equals(other$agreementInfoList))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallShopCartSupplierGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other cart objects; with all four fields null the result goes
        // 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementInfoList = this.getAgreementInfoList();
        result = result * PRIME + ($agreementInfoList == null ? 43 : $agreementInfoList.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMallShopCartSupplierGoodsInfoBO(agreementInfoList=" + this.getAgreementInfoList() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
