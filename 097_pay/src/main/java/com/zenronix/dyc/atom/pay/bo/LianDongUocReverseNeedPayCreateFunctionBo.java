/*
 * Holds the input for creating one reverse payable record as a mutable, serializable bean. Callers
 * fill it through setters, read it back through getters, and compare or hash it by value. Equality
 * and hashing walk the same eleven fields in the same order, so two instances with matching values
 * are interchangeable as map keys or set members. Nothing is validated or defaulted, so every
 * field starts as null and stays null until set, and readers must handle null for each one,
 * including the Boolean flags and the list.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 逆向应付创建BO
 */
public class LianDongUocReverseNeedPayCreateFunctionBo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets data written
     * before a field was added or removed still deserialize, while changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -2465291883283133878L;
    /**
     * 主订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 销售单编号
     */
    private String saleOrderNo;
    /**
     * 逆向类型
     */
    private Integer backwardType;
    /**
     * 售后单ID
     */
    private Long afOrderId;
    /**
     * 验收单ID列表
     */
    private List<Long> inspOrderIdList;
    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 应付金额
     */
    private BigDecimal needPayMoney;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 是否退款运费
     */
    private Boolean refundShippingFee;
    /**
     * 是否退货运费
     */
    private Boolean returnShippingFee;


    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    public Integer getBackwardType() {
        return this.backwardType;
    }

    public Long getAfOrderId() {
        return this.afOrderId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or clearing the returned list changes
     * this object and its hashCode, so do it before the object goes into a hash-based collection,
     * not after.
     */
    public List<Long> getInspOrderIdList() {
        return this.inspOrderIdList;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    /**
     * The amount comes back with whatever scale the setter received, and that scale takes part in
     * equals and hashCode.
     */
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public BigDecimal getFreight() {
        return this.freight;
    }

    /**
     * Returns the wrapper, which is null until set. Unboxing it straight into a boolean then
     * throws NullPointerException.
     */
    public Boolean getRefundShippingFee() {
        return this.refundShippingFee;
    }

    public Boolean getReturnShippingFee() {
        return this.returnShippingFee;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setBackwardType(final Integer backwardType) {
        this.backwardType = backwardType;
    }

    public void setAfOrderId(final Long afOrderId) {
        this.afOrderId = afOrderId;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through this object.
     */
    public void setInspOrderIdList(final List<Long> inspOrderIdList) {
        this.inspOrderIdList = inspOrderIdList;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setNeedPayMoney(final BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    /**
     * Stores the value as given, with no check on sign or scale.
     */
    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setRefundShippingFee(final Boolean refundShippingFee) {
        this.refundShippingFee = refundShippingFee;
    }

    public void setReturnShippingFee(final Boolean returnShippingFee) {
        this.returnShippingFee = returnShippingFee;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, while null against any value, including null against Boolean.FALSE,
     * counts as different. Amounts use BigDecimal.equals, which also compares scale, so
     * needPayMoney 10.0 and 10.00 make two otherwise identical objects unequal. The list compares
     * element by element in order, so [1, 2] and [2, 1] differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LianDongUocReverseNeedPayCreateFunctionBo)) return false;
        final LianDongUocReverseNeedPayCreateFunctionBo other = (LianDongUocReverseNeedPayCreateFunctionBo) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual can then refuse equality with a plain instance, which keeps equals symmetric in
        // both directions.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final java.lang.Object this$saleOrderId = this.getSaleOrderId();
        final java.lang.Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final java.lang.Object this$saleOrderNo = this.getSaleOrderNo();
        final java.lang.Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final java.lang.Object this$backwardType = this.getBackwardType();
        final java.lang.Object other$backwardType = other.getBackwardType();
        if (this$backwardType == null ? other$backwardType != null : !this$backwardType.equals(other$backwardType))
            return false;
        final java.lang.Object this$afOrderId = this.getAfOrderId();
        final java.lang.Object other$afOrderId = other.getAfOrderId();
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
        final java.lang.Object this$inspOrderIdList = this.getInspOrderIdList();
        final java.lang.Object other$inspOrderIdList = other.getInspOrderIdList();
        if (this$inspOrderIdList == null ? other$inspOrderIdList != null : !this$inspOrderIdList.equals(other$inspOrderIdList))
            return false;
        final java.lang.Object this$createOperId = this.getCreateOperId();
        final java.lang.Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final java.lang.Object this$needPayMoney = this.getNeedPayMoney();
        final java.lang.Object other$needPayMoney = other.getNeedPayMoney();
        if (this$needPayMoney == null ? other$needPayMoney != null : !this$needPayMoney.equals(other$needPayMoney))
            return false;
        final java.lang.Object this$freight = this.getFreight();
        final java.lang.Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final java.lang.Object this$refundShippingFee = this.getRefundShippingFee();
        final java.lang.Object other$refundShippingFee = other.getRefundShippingFee();
        if (this$refundShippingFee == null ? other$refundShippingFee != null : !this$refundShippingFee.equals(other$refundShippingFee))
            return false;
        final java.lang.Object this$returnShippingFee = this.getReturnShippingFee();
        final java.lang.Object other$returnShippingFee = other.getReturnShippingFee();
        if (this$returnShippingFee == null ? other$returnShippingFee != null : !this$returnShippingFee.equals(other$returnShippingFee))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields needs its own version of this test. Otherwise a base instance
     * could report equal to a subclass instance that differs only in those added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LianDongUocReverseNeedPayCreateFunctionBo;
    }

    /**
     * Folds each field into the result as result * 59 + field hash, using 43 for a null field, in
     * the same order equals uses. For instance, with orderId set to 7L, the first step gives 1 *
     * 59 + 7 = 66 before the other ten fields are folded in. The int arithmetic wraps silently on
     * overflow, which does no harm because only agreement with equals matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final java.lang.Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final java.lang.Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final java.lang.Object $backwardType = this.getBackwardType();
        result = result * PRIME + ($backwardType == null ? 43 : $backwardType.hashCode());
        final java.lang.Object $afOrderId = this.getAfOrderId();
        result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        final java.lang.Object $inspOrderIdList = this.getInspOrderIdList();
        result = result * PRIME + ($inspOrderIdList == null ? 43 : $inspOrderIdList.hashCode());
        final java.lang.Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final java.lang.Object $needPayMoney = this.getNeedPayMoney();
        result = result * PRIME + ($needPayMoney == null ? 43 : $needPayMoney.hashCode());
        final java.lang.Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final java.lang.Object $refundShippingFee = this.getRefundShippingFee();
        result = result * PRIME + ($refundShippingFee == null ? 43 : $refundShippingFee.hashCode());
        final java.lang.Object $returnShippingFee = this.getReturnShippingFee();
        result = result * PRIME + ($returnShippingFee == null ? 43 : $returnShippingFee.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters. Unset fields print as null and the list prints through its
     * own toString, for example inspOrderIdList=[3, 5].
     */
    public String toString() {
        return "LianDongUocReverseNeedPayCreateFunctionBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", backwardType=" + this.getBackwardType() + ", afOrderId=" + this.getAfOrderId() + ", inspOrderIdList=" + this.getInspOrderIdList() + ", createOperId=" + this.getCreateOperId() + ", needPayMoney=" + this.getNeedPayMoney() + ", freight=" + this.getFreight() + ", refundShippingFee=" + this.getRefundShippingFee() + ", returnShippingFee=" + this.getReturnShippingFee() + ")";
    }
}
