/*
 * Carries the outcome of a pre-order submission: order identifiers, freight and price totals, a
 * per-SKU list and the items that failed the pre-order check. Callers fill it through the setters
 * and read it back through the getters. Nothing here validates or links the fields. equals,
 * hashCode and toString all use the same eight fields declared here, in declaration order. They
 * never consult BaseRspBo, so two responses that differ only in inherited fields still compare
 * equal.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionRspSkuBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class DycUocEsPreOrderSubmitFunctionExtRspBo extends BaseRspBo {

    /**
     * A fixed serialVersionUID keeps Java serialization treating recompiled builds of this class
     * as the same class, as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = -2497780351338543167L;

    @DocField(value = "京东订单号")
    private String jdOrderId;

    @DocField(value = "电商订单号，可以理解为父单号，拆单后，会出现子单号; 不拆单的，为个即是父单号也是子单号")
    private String orderId;

    @DocField(value = "总运费; 这个是订单总运费 = 基础运费 + 总的超重偏远附加运费")
    private BigDecimal freight;

    @DocField(value = "商品总价格")
    private BigDecimal orderPrice;

    @DocField(value = "订单裸价")
    private BigDecimal orderNakedPrice;

    @DocField(value = "订单税额")
    private BigDecimal orderTaxPrice;

    @DocField(value = "sku列表")
    private List<DycUocEsPreOrderSubmitFunctionRspSkuBo> sku;

    /**
     * Stays null unless a caller sets it. equals treats a null list and an empty list as
     * different, so code that compares responses should pick one convention for "no failures".
     */
    @DocField(value = "预占订单校验失败商品集合")
    private List<DycUocEsPreOrderSubmitFunctionRspFailBo> checkFailList;

    public String getJdOrderId() {
        return jdOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public BigDecimal getOrderNakedPrice() {
        return orderNakedPrice;
    }

    public BigDecimal getOrderTaxPrice() {
        return orderTaxPrice;
    }

    public List<DycUocEsPreOrderSubmitFunctionRspSkuBo> getSku() {
        return sku;
    }

    public List<DycUocEsPreOrderSubmitFunctionRspFailBo> getCheckFailList() {
        return checkFailList;
    }

    public void setJdOrderId(final String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setOrderPrice(final BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderNakedPrice(final BigDecimal orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
    }

    public void setOrderTaxPrice(final BigDecimal orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to that
     * list show up here and in hashCode.
     */
    public void setSku(final List<DycUocEsPreOrderSubmitFunctionRspSkuBo> sku) {
        this.sku = sku;
    }

    public void setCheckFailList(final List<DycUocEsPreOrderSubmitFunctionRspFailBo> checkFailList) {
        this.checkFailList = checkFailList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUocEsPreOrderSubmitFunctionExtRspBo)) {
            return false;
        }
        final DycUocEsPreOrderSubmitFunctionExtRspBo other = (DycUocEsPreOrderSubmitFunctionExtRspBo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$jdOrderId = this.getJdOrderId();
        final Object other$jdOrderId = other.getJdOrderId();
        if (this$jdOrderId == null ? other$jdOrderId != null : !this$jdOrderId.equals(other$jdOrderId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) {
            return false;
        }
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice)) {
            return false;
        }
        final Object this$orderNakedPrice = this.getOrderNakedPrice();
        final Object other$orderNakedPrice = other.getOrderNakedPrice();
        if (this$orderNakedPrice == null ? other$orderNakedPrice != null
                : !this$orderNakedPrice.equals(other$orderNakedPrice)) {
            return false;
        }
        final Object this$orderTaxPrice = this.getOrderTaxPrice();
        final Object other$orderTaxPrice = other.getOrderTaxPrice();
        if (this$orderTaxPrice == null ? other$orderTaxPrice != null : !this$orderTaxPrice.equals(other$orderTaxPrice)) {
            return false;
        }
        final Object this$sku = this.getSku();
        final Object other$sku = other.getSku();
        if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) {
            return false;
        }
        final Object this$checkFailList = this.getCheckFailList();
        final Object other$checkFailList = other.getCheckFailList();
        if (this$checkFailList == null ? other$checkFailList != null : !this$checkFailList.equals(other$checkFailList)) {
            return false;
        }
        return true;
    }

    /**
     * Part of the equals contract above. It accepts any instance of this type or a subclass,
     * unless that subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocEsPreOrderSubmitFunctionExtRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jdOrderId = this.getJdOrderId();
        result = result * PRIME + ($jdOrderId == null ? 43 : $jdOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $orderNakedPrice = this.getOrderNakedPrice();
        result = result * PRIME + ($orderNakedPrice == null ? 43 : $orderNakedPrice.hashCode());
        final Object $orderTaxPrice = this.getOrderTaxPrice();
        result = result * PRIME + ($orderTaxPrice == null ? 43 : $orderTaxPrice.hashCode());
        final Object $sku = this.getSku();
        result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
        final Object $checkFailList = this.getCheckFailList();
        result = result * PRIME + ($checkFailList == null ? 43 : $checkFailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUocEsPreOrderSubmitFunctionExtRspBo(jdOrderId=" + this.getJdOrderId() + ", orderId="
                + this.getOrderId() + ", freight=" + this.getFreight() + ", orderPrice=" + this.getOrderPrice()
                + ", orderNakedPrice=" + this.getOrderNakedPrice() + ", orderTaxPrice=" + this.getOrderTaxPrice()
                + ", sku=" + this.getSku() + ", checkFailList=" + this.getCheckFailList() + ")";
    }
}
