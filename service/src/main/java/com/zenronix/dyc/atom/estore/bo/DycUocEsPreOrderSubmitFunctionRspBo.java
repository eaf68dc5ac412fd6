/*
 * Carries the result of a pre-order submission: order identifiers, freight and price totals, and a
 * list of sku lines, each a DycUocEsPreOrderSubmitFunctionRspSkuBo. Setters store values as given
 * and getters return them unchanged, so no field is computed or validated here. equals and
 * hashCode first defer to BaseRspBo and then fold in the seven fields in declaration order.
 * Comparing the sku list calls each sku entry's own equals and hashCode, so the two classes must
 * change together.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class DycUocEsPreOrderSubmitFunctionRspBo extends BaseRspBo {

    /**
     * Kept fixed so that instances serialized before a field change can still be read back;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7521274722543511826L;

    @DocField("京东订单号")
    private String jdOrderId;

    @DocField("电商订单号，可以理解为父单号，拆单后，会出现子单号; 不拆单的，为个即是父单号也是子单号")
    private String orderId;

    /**
     * Held exactly as received; nothing here adds base freight and surcharges together, so the
     * described sum holds only if the caller sets it that way.
     */
    @DocField("总运费; 这个是订单总运费 = 基础运费 + 总的超重偏远附加运费")
    private BigDecimal freight;

    @DocField("商品总价格")
    private BigDecimal orderPrice;

    @DocField("订单裸价")
    private BigDecimal orderNakedPrice;

    @DocField("订单税额")
    private BigDecimal orderTaxPrice;

    /**
     * Stored by reference, so changes the caller makes to the list afterwards show through getSku
     * and change this object's hashCode.
     */
    @DocField("sku列表")
    private List<DycUocEsPreOrderSubmitFunctionRspSkuBo> sku;

    /**
     * Two responses are equal only when canEqual accepts, BaseRspBo reports them equal and all
     * seven fields match, with two nulls counting as a match. BigDecimal equality includes scale,
     * so a freight of 5.0 against 5.00 makes the responses unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocEsPreOrderSubmitFunctionRspBo)) return false;
        final DycUocEsPreOrderSubmitFunctionRspBo other = (DycUocEsPreOrderSubmitFunctionRspBo) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse the
        // match, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$jdOrderId = this.getJdOrderId();
        final Object other$jdOrderId = other.getJdOrderId();
        if (this$jdOrderId == null ? other$jdOrderId != null : !this$jdOrderId.equals(other$jdOrderId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice)) return false;
        final Object this$orderNakedPrice = this.getOrderNakedPrice();
        final Object other$orderNakedPrice = other.getOrderNakedPrice();
        if (this$orderNakedPrice == null ? other$orderNakedPrice != null : !this$orderNakedPrice.equals(other$orderNakedPrice)) return false;
        final Object this$orderTaxPrice = this.getOrderTaxPrice();
        final Object other$orderTaxPrice = other.getOrderTaxPrice();
        if (this$orderTaxPrice == null ? other$orderTaxPrice != null : !this$orderTaxPrice.equals(other$orderTaxPrice)) return false;
        final Object this$sku = this.getSku();
        final Object other$sku = other.getSku();
        // List equality is ordered and element by element, so the same sku entries in a different
        // order compare unequal.
        if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocEsPreOrderSubmitFunctionRspBo;
    }

    /**
     * Seeds with BaseRspBo's hash, then for each field multiplies by 59 and adds that field's
     * hash, or 43 for null; a seed of 0 with a null jdOrderId gives 43 after the first step.
     * Overflow wraps silently. Any field added to equals must be added here too, or equal objects
     * could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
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
        return result;
    }

    public String getJdOrderId() {
        return this.jdOrderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public BigDecimal getFreight() {
        return this.freight;
    }

    public BigDecimal getOrderPrice() {
        return this.orderPrice;
    }

    public BigDecimal getOrderNakedPrice() {
        return this.orderNakedPrice;
    }

    public BigDecimal getOrderTaxPrice() {
        return this.orderTaxPrice;
    }

    public List<DycUocEsPreOrderSubmitFunctionRspSkuBo> getSku() {
        return this.sku;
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

    public void setSku(final List<DycUocEsPreOrderSubmitFunctionRspSkuBo> sku) {
        this.sku = sku;
    }

    /**
     * The sku part prints through List.toString, which calls each entry's own toString; null
     * fields print as "null".
     */
    @Override
    public String toString() {
        return "DycUocEsPreOrderSubmitFunctionRspBo(jdOrderId=" + this.getJdOrderId() + ", orderId=" + this.getOrderId() + ", freight=" + this.getFreight() + ", orderPrice=" + this.getOrderPrice() + ", orderNakedPrice=" + this.getOrderNakedPrice() + ", orderTaxPrice=" + this.getOrderTaxPrice() + ", sku=" + this.getSku() + ")";
    }
}
