/*
 * Carries the input of a request to cancel a sale order: the sale order and order identifiers, the
 * chosen cancel reason with its free-text alternative, attachments, the supplier-confirmation
 * flag, the cancel type, the per-item cancel lines, and before/after pairs for the tax-included
 * total, the freight and the settle amount. Values go in through setters and come out through
 * getters with no checks or conversion, so the caller has to catch any null or inconsistent
 * amount. Equality, hashing and the text form all read the same fifteen fields through the
 * getters, in declaration order.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * UOC申请取消销售订单入参
 */
public class UocApplyCancelSaleOrderReq extends BaseUmcReqBo {

    /**
     * This value is fixed so that a serialized request stays readable after the class is
     * recompiled; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7198197325430955066L;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 取消原因Id
     */
    private String cancelReasonId;

    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 其他取消原因
     */
    private String otherCancelReason;
    /**
     * 附件信息
     */
    private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;
    /**
     * 是否需要供应商确认
     */
    private Integer needSupConfirm;
    /**
     * 取消类型
     */
    private Integer cancelType;
    /**
     * 本单申请取消明细
     */
    private List<UocApplyCancelSaleOrderItemBO> applyCancelItemBoList;
    /**
     * 修改前含税金额含运费(所有申请取消商品总额)
     */
    private BigDecimal totalBeforeTaxIncludedAmount;
    /**
     * 修改后含税金额含运费(所有申请取消商品总额)
     */
    private BigDecimal totalAfterTaxIncludedAmount;
    /**
     * 修改前运费
     */
    private BigDecimal beforeFreight;
    /**
     * 修改后运费
     */
    private BigDecimal afterFreight;
    /**
     * 修改前的结算金额
     */
    private BigDecimal beforeSettleAmount;
    /**
     * 修改后的结算金额
     */
    private BigDecimal afterSettleAmount;

    /**
     * Getters return the stored value as is and never compute or default anything, so a field that
     * was never set comes back null.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getCancelReasonId() {
        return cancelReasonId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getOtherCancelReason() {
        return otherCancelReason;
    }

    /**
     * Returns the same list object that was handed to the setter, not a copy, so changes made
     * through either reference show up in this request and in its equals and hashCode results.
     */
    public List<UocBaseOrderAccessoryAddBo> getAccessoryAddBoList() {
        return accessoryAddBoList;
    }

    public Integer getNeedSupConfirm() {
        return needSupConfirm;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    /**
     * The item lines are returned by reference like the attachment list, and nothing here checks
     * that they belong to the sale order in saleOrderId.
     */
    public List<UocApplyCancelSaleOrderItemBO> getApplyCancelItemBoList() {
        return applyCancelItemBoList;
    }

    /**
     * The before and after amounts are independent fields, and no code here checks that the after
     * value follows from the item list or from the freight and settle pairs.
     */
    public BigDecimal getTotalBeforeTaxIncludedAmount() {
        return totalBeforeTaxIncludedAmount;
    }

    public BigDecimal getTotalAfterTaxIncludedAmount() {
        return totalAfterTaxIncludedAmount;
    }

    public BigDecimal getBeforeFreight() {
        return beforeFreight;
    }

    public BigDecimal getAfterFreight() {
        return afterFreight;
    }

    public BigDecimal getBeforeSettleAmount() {
        return beforeSettleAmount;
    }

    public BigDecimal getAfterSettleAmount() {
        return afterSettleAmount;
    }

    /**
     * Setters store the argument directly, accept null and run no validation, so an ID of zero or
     * a negative value is kept as given.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setCancelReasonId(final String cancelReasonId) {
        this.cancelReasonId = cancelReasonId;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setOtherCancelReason(final String otherCancelReason) {
        this.otherCancelReason = otherCancelReason;
    }

    /**
     * Keeps the caller's list reference, so editing that list later also changes this request;
     * calling this setter again replaces the reference.
     */
    public void setAccessoryAddBoList(final List<UocBaseOrderAccessoryAddBo> accessoryAddBoList) {
        this.accessoryAddBoList = accessoryAddBoList;
    }

    public void setNeedSupConfirm(final Integer needSupConfirm) {
        this.needSupConfirm = needSupConfirm;
    }

    public void setCancelType(final Integer cancelType) {
        this.cancelType = cancelType;
    }

    public void setApplyCancelItemBoList(final List<UocApplyCancelSaleOrderItemBO> applyCancelItemBoList) {
        this.applyCancelItemBoList = applyCancelItemBoList;
    }

    /**
     * BigDecimal values are immutable, so storing the reference here cannot be disturbed by the
     * caller, unlike the two list fields.
     */
    public void setTotalBeforeTaxIncludedAmount(final BigDecimal totalBeforeTaxIncludedAmount) {
        this.totalBeforeTaxIncludedAmount = totalBeforeTaxIncludedAmount;
    }

    public void setTotalAfterTaxIncludedAmount(final BigDecimal totalAfterTaxIncludedAmount) {
        this.totalAfterTaxIncludedAmount = totalAfterTaxIncludedAmount;
    }

    public void setBeforeFreight(final BigDecimal beforeFreight) {
        this.beforeFreight = beforeFreight;
    }

    public void setAfterFreight(final BigDecimal afterFreight) {
        this.afterFreight = afterFreight;
    }

    public void setBeforeSettleAmount(final BigDecimal beforeSettleAmount) {
        this.beforeSettleAmount = beforeSettleAmount;
    }

    public void setAfterSettleAmount(final BigDecimal afterSettleAmount) {
        this.afterSettleAmount = afterSettleAmount;
    }

    /**
     * Two requests are equal when the other object passes canEqual and each of the fifteen fields
     * matches. Fields inherited from BaseUmcReqBo are not compared, because super.equals is never
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocApplyCancelSaleOrderReq)) return false;
        final UocApplyCancelSaleOrderReq other = (UocApplyCancelSaleOrderReq) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain request, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // A null on one side only means the requests are unequal, while nulls on both sides pass
        // on to the next field.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$cancelReasonId = this.getCancelReasonId();
        final Object other$cancelReasonId = other.getCancelReasonId();
        if (this$cancelReasonId == null ? other$cancelReasonId != null : !this$cancelReasonId.equals(other$cancelReasonId))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$otherCancelReason = this.getOtherCancelReason();
        final Object other$otherCancelReason = other.getOtherCancelReason();
        if (this$otherCancelReason == null ? other$otherCancelReason != null : !this$otherCancelReason.equals(other$otherCancelReason))
            return false;
        final Object this$accessoryAddBoList = this.getAccessoryAddBoList();
        final Object other$accessoryAddBoList = other.getAccessoryAddBoList();
        // List equality compares element by element in order, so the same attachments in a
        // different order make the requests unequal.
        if (this$accessoryAddBoList == null ? other$accessoryAddBoList != null : !this$accessoryAddBoList.equals(other$accessoryAddBoList))
            return false;
        final Object this$needSupConfirm = this.getNeedSupConfirm();
        final Object other$needSupConfirm = other.getNeedSupConfirm();
        if (this$needSupConfirm == null ? other$needSupConfirm != null : !this$needSupConfirm.equals(other$needSupConfirm))
            return false;
        final Object this$cancelType = this.getCancelType();
        final Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType))
            return false;
        final Object this$applyCancelItemBoList = this.getApplyCancelItemBoList();
        final Object other$applyCancelItemBoList = other.getApplyCancelItemBoList();
        if (this$applyCancelItemBoList == null ? other$applyCancelItemBoList != null : !this$applyCancelItemBoList.equals(other$applyCancelItemBoList))
            return false;
        final Object this$totalBeforeTaxIncludedAmount = this.getTotalBeforeTaxIncludedAmount();
        final Object other$totalBeforeTaxIncludedAmount = other.getTotalBeforeTaxIncludedAmount();
        // BigDecimal.equals also compares scale: 10.0 and 10.00 are unequal here, even though
        // compareTo treats them as the same amount.
        if (this$totalBeforeTaxIncludedAmount == null ? other$totalBeforeTaxIncludedAmount != null : !this$totalBeforeTaxIncludedAmount.equals(other$totalBeforeTaxIncludedAmount))
            return false;
        final Object this$totalAfterTaxIncludedAmount = this.getTotalAfterTaxIncludedAmount();
        final Object other$totalAfterTaxIncludedAmount = other.getTotalAfterTaxIncludedAmount();
        if (this$totalAfterTaxIncludedAmount == null ? other$totalAfterTaxIncludedAmount != null : !this$totalAfterTaxIncludedAmount.equals(other$totalAfterTaxIncludedAmount))
            return false;
        final Object this$beforeFreight = this.getBeforeFreight();
        final Object other$beforeFreight = other.getBeforeFreight();
        if (this$beforeFreight == null ? other$beforeFreight != null : !this$beforeFreight.equals(other$beforeFreight))
            return false;
        final Object this$afterFreight = this.getAfterFreight();
        final Object other$afterFreight = other.getAfterFreight();
        if (this$afterFreight == null ? other$afterFreight != null : !this$afterFreight.equals(other$afterFreight))
            return false;
        final Object this$beforeSettleAmount = this.getBeforeSettleAmount();
        final Object other$beforeSettleAmount = other.getBeforeSettleAmount();
        if (this$beforeSettleAmount == null ? other$beforeSettleAmount != null : !this$beforeSettleAmount.equals(other$beforeSettleAmount))
            return false;
        final Object this$afterSettleAmount = this.getAfterSettleAmount();
        final Object other$afterSettleAmount = other.getAfterSettleAmount();
        if (this$afterSettleAmount == null ? other$afterSettleAmount != null : !this$afterSettleAmount.equals(other$afterSettleAmount))
            return false;
        // This line is reached only when every one of the fifteen fields has matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, together with
     * equals and hashCode, or equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApplyCancelSaleOrderReq;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus the field's hash, with 43
        // standing for null. With the first two fields null, the result runs 1, then 1*59+43 =
        // 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // Because each step multiplies what came before, the field order matters: swapping two
        // fields' values generally changes the hash.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $cancelReasonId = this.getCancelReasonId();
        result = result * PRIME + ($cancelReasonId == null ? 43 : $cancelReasonId.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $otherCancelReason = this.getOtherCancelReason();
        result = result * PRIME + ($otherCancelReason == null ? 43 : $otherCancelReason.hashCode());
        final Object $accessoryAddBoList = this.getAccessoryAddBoList();
        result = result * PRIME + ($accessoryAddBoList == null ? 43 : $accessoryAddBoList.hashCode());
        final Object $needSupConfirm = this.getNeedSupConfirm();
        result = result * PRIME + ($needSupConfirm == null ? 43 : $needSupConfirm.hashCode());
        final Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        final Object $applyCancelItemBoList = this.getApplyCancelItemBoList();
        result = result * PRIME + ($applyCancelItemBoList == null ? 43 : $applyCancelItemBoList.hashCode());
        final Object $totalBeforeTaxIncludedAmount = this.getTotalBeforeTaxIncludedAmount();
        // BigDecimal's hash takes scale into account, in step with its equals, so amounts that
        // differ only in scale usually land in different hash buckets.
        result = result * PRIME + ($totalBeforeTaxIncludedAmount == null ? 43 : $totalBeforeTaxIncludedAmount.hashCode());
        final Object $totalAfterTaxIncludedAmount = this.getTotalAfterTaxIncludedAmount();
        result = result * PRIME + ($totalAfterTaxIncludedAmount == null ? 43 : $totalAfterTaxIncludedAmount.hashCode());
        final Object $beforeFreight = this.getBeforeFreight();
        result = result * PRIME + ($beforeFreight == null ? 43 : $beforeFreight.hashCode());
        final Object $afterFreight = this.getAfterFreight();
        result = result * PRIME + ($afterFreight == null ? 43 : $afterFreight.hashCode());
        final Object $beforeSettleAmount = this.getBeforeSettleAmount();
        result = result * PRIME + ($beforeSettleAmount == null ? 43 : $beforeSettleAmount.hashCode());
        final Object $afterSettleAmount = this.getAfterSettleAmount();
        result = result * PRIME + ($afterSettleAmount == null ? 43 : $afterSettleAmount.hashCode());
        // The multiplications overflow silently in int arithmetic, so the result can be negative;
        // callers must not treat it as an ordinal.
        return result;
    }

    @Override
    public String toString() {
        // Every field appears in declaration order, with null ones shown as "null", and the lists
        // print through their elements' toString. Inherited fields are left out.
        return "UocApplyCancelSaleOrderReq(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", cancelReasonId=" + this.getCancelReasonId() + ", cancelReason=" + this.getCancelReason() + ", otherCancelReason=" + this.getOtherCancelReason() + ", accessoryAddBoList=" + this.getAccessoryAddBoList() + ", needSupConfirm=" + this.getNeedSupConfirm() + ", cancelType=" + this.getCancelType() + ", applyCancelItemBoList=" + this.getApplyCancelItemBoList() + ", totalBeforeTaxIncludedAmount=" + this.getTotalBeforeTaxIncludedAmount() + ", totalAfterTaxIncludedAmount=" + this.getTotalAfterTaxIncludedAmount() + ", beforeFreight=" + this.getBeforeFreight() + ", afterFreight=" + this.getAfterFreight() + ", beforeSettleAmount=" + this.getBeforeSettleAmount() + ", afterSettleAmount=" + this.getAfterSettleAmount() + ")";
    }
}
