/*
 * Carries one order request as a mutable, serializable bean with order and sale-order identifiers,
 * an external order number, freight and three price amounts as BigDecimal, an item list, a
 * creation result code, a cancel reason, a sale order number and a supplier response. Nothing is
 * initialised, so every field stays null until its setter is called, and setters keep the given
 * value or reference unchanged. toString, equals and hashCode all read the thirteen fields through
 * the getters, which keeps equality and hashing in step. Since these results depend on mutable
 * state, instances should not be changed while held as keys in hash-based collections.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DycProOrderResoveEsPreOrderForYgOaServiceReqBO implements Serializable {

    /**
     * A constant identifier lets Java serialization accept data written by earlier builds of this
     * class; altering it makes stored instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5802710536790060320L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售订单ID
     */
    private Long saleOrderId;
    /**
     * 外部订单号
     */
    private String outOrderId;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 订单总金额
     */
    private BigDecimal orderPrice;
    /**
     * 订单除税金额
     */
    private BigDecimal orderNakedPrice;
    /**
     * 订单税额
     */
    private BigDecimal orderTaxPrice;
    /**
     * 电商平台的订单id
     */
    private String jdOrderId;
    /**
     * 商品列表
     */
    private List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku;
    /**
     * 创建结果
     */
    private Integer createdResult;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 销售订单编号
     */
    private String saleOrderNo;
    /**
     * 供应商 返回信息
     */
    private String supResponse;
    
    /**
     * Each getter hands back the field unchanged, returning null for anything not yet set.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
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

    public String getJdOrderId() {
        return jdOrderId;
    }

    /**
     * Hands out the same list object that is stored, so callers editing it change what equals and
     * hashCode see on this instance.
     */
    public List<DycProOrderResoveEsPreOrderServiceReqSkuBO> getSku() {
        return sku;
    }

    public Integer getCreatedResult() {
        return createdResult;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSupResponse() {
        return supResponse;
    }

    /**
     * No setter enforces ranges or consistency; negative amounts, null identifiers or a total that
     * differs from the naked price plus tax are all accepted as given.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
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

    public void setJdOrderId(final String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so the caller and this object
     * share one list.
     */
    public void setSku(final List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku) {
        this.sku = sku;
    }

    public void setCreatedResult(final Integer createdResult) {
        this.createdResult = createdResult;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSupResponse(final String supResponse) {
        this.supResponse = supResponse;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order; null values appear as "null" and the
        // item list uses its own toString, so the result can be long and carries the full supplier
        // response and cancel reason.
        return "DycProOrderResoveEsPreOrderForYgOaServiceReqBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", outOrderId=" + this.getOutOrderId() + ", freight=" + this.getFreight() + ", orderPrice=" + this.getOrderPrice() + ", orderNakedPrice=" + this.getOrderNakedPrice() + ", orderTaxPrice=" + this.getOrderTaxPrice() + ", jdOrderId=" + this.getJdOrderId() + ", sku=" + this.getSku() + ", createdResult=" + this.getCreatedResult() + ", cancelReason=" + this.getCancelReason() + ", saleOrderNo=" + this.getSaleOrderNo() + ", supResponse=" + this.getSupResponse() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true immediately when both references point at the same instance.
        if (o == this) return true;
        // Fails for null and for any object outside this class and its subclasses, so an instance
        // never equals a DycProOrderResoveEsPreOrderForTyServiceReqBO holding the same values.
        if (!(o instanceof DycProOrderResoveEsPreOrderForYgOaServiceReqBO)) return false;
        final DycProOrderResoveEsPreOrderForYgOaServiceReqBO other = (DycProOrderResoveEsPreOrderForYgOaServiceReqBO) o;
        // Letting the other side veto the comparison keeps equals symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Two null values count as equal and a null against a value as unequal; the first
        // differing field returns false and stops the comparison.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        // BigDecimal.equals is scale-sensitive, so freight 5.5 and freight 5.50 make two requests
        // unequal; the price and tax fields behave the same way.
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$orderNakedPrice = this.getOrderNakedPrice();
        final Object other$orderNakedPrice = other.getOrderNakedPrice();
        if (this$orderNakedPrice == null ? other$orderNakedPrice != null : !this$orderNakedPrice.equals(other$orderNakedPrice))
            return false;
        final Object this$orderTaxPrice = this.getOrderTaxPrice();
        final Object other$orderTaxPrice = other.getOrderTaxPrice();
        if (this$orderTaxPrice == null ? other$orderTaxPrice != null : !this$orderTaxPrice.equals(other$orderTaxPrice))
            return false;
        final Object this$jdOrderId = this.getJdOrderId();
        final Object other$jdOrderId = other.getJdOrderId();
        if (this$jdOrderId == null ? other$jdOrderId != null : !this$jdOrderId.equals(other$jdOrderId)) return false;
        final Object this$sku = this.getSku();
        final Object other$sku = other.getSku();
        // The list comparison follows the List contract, matching items pairwise in order, so
        // equal items in a different order compare unequal.
        if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
        final Object this$createdResult = this.getCreatedResult();
        final Object other$createdResult = other.getCreatedResult();
        if (this$createdResult == null ? other$createdResult != null : !this$createdResult.equals(other$createdResult))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$supResponse = this.getSupResponse();
        final Object other$supResponse = other.getSupResponse();
        if (this$supResponse == null ? other$supResponse != null : !this$supResponse.equals(other$supResponse))
            return false;
        // Only reached after all thirteen fields matched.
        return true;
    }

    /**
     * Used by equals on the other object; a subclass adding fields should override this along with
     * equals and hashCode to keep comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderResoveEsPreOrderForYgOaServiceReqBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in declaration order, is multiplied by 59
        // before the field's hash is added, with 43 standing in for null. With the first two
        // fields null it runs 1*59+43 = 102, then 102*59+43 = 6061; later overflow simply wraps in
        // int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $freight = this.getFreight();
        // BigDecimal.hashCode includes the scale, in line with the scale-sensitive equals, so 5.5
        // and 5.50 give different hashes.
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $orderNakedPrice = this.getOrderNakedPrice();
        result = result * PRIME + ($orderNakedPrice == null ? 43 : $orderNakedPrice.hashCode());
        final Object $orderTaxPrice = this.getOrderTaxPrice();
        result = result * PRIME + ($orderTaxPrice == null ? 43 : $orderTaxPrice.hashCode());
        final Object $jdOrderId = this.getJdOrderId();
        result = result * PRIME + ($jdOrderId == null ? 43 : $jdOrderId.hashCode());
        final Object $sku = this.getSku();
        // The list hash is derived from its items in order under the List contract, so reordering
        // the items changes the result.
        result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
        final Object $createdResult = this.getCreatedResult();
        result = result * PRIME + ($createdResult == null ? 43 : $createdResult.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $supResponse = this.getSupResponse();
        result = result * PRIME + ($supResponse == null ? 43 : $supResponse.hashCode());
        // Equal objects always hash equally because equals compares exactly the fields that feed
        // this value.
        return result;
    }
}
