/*
 * Holds one write-off relation record as a serializable value of twenty fields: ids, codes, names,
 * one Date, and three amounts kept as strings. Because the amounts are strings, no arithmetic,
 * rounding or number validation happens here. Each getter and setter reads or writes one field
 * directly. equals, hashCode and toString each walk all twenty fields in the same declaration
 * order. The class serves as the type parameter of DycRspPageDataBO in
 * DycFscOrderWriteRelationListAbilityRspBO.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单冲销关联信息表
 */
public class DycFscOrderWriteRelationBO implements Serializable {

    /**
     * Explicit so serialized instances stay readable after rebuilds; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 4103627669578949118L;

    /**
     * ID
     */
    private Long id;

    /**
     * Shares its name and Long type with the only field of
     * DycFscOrderWriteRelationListAbilityReqBO, and takes part in equals, hashCode and toString
     * like every other field here.
     */
    private Long fscOrderId;

    /**
     * 理赔单明细ID
     */
    private Long claimDetailId;

    /**
     * 理赔单ID
     */
    private Long claimId;

    /**
     * 理赔单号
     */
    private String claimNo;

    /**
     * 理赔金额
     */
    private String claimAmt;

    /**
     * 冲销金额
     */
    private String writeOffAmount;

    /**
     * 冲销时间
     */
    private Date writeOffDate;

    /**
     * 物料编码
     */
    private String objectNo;

    /**
     * 应付入账剩余金额
     */
    private String remainAmount;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 采购单位编码
     */
    private String buynerNo;

    /**
     * 采购单位名称
     */
    private String buynerName;

    /**
     * 订单行ID
     */
    private Long itemId;

    /**
     * 应付ID
     */
    private Long payOrderId;

    /**
     * 应付单号
     */
    private String payOrderNo;

    /**
     * 应付业务员
     */
    private String payOperName;

    /**
     * 应付行ID
     */
    private Long payItemId;

    /**
     * Last field in the equality, hash and text order; a field added after it is ignored by
     * equals, hashCode and toString until each of those three methods is extended by hand.
     */
    private Long shouldPayId;

    /**
     * Getters return the stored field as is, with no copy and no default, so any field never set
     * reads as null.
     */
    public Long getId() {
        return id;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public Long getClaimDetailId() {
        return claimDetailId;
    }

    public Long getClaimId() {
        return claimId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public String getClaimAmt() {
        return claimAmt;
    }

    public String getWriteOffAmount() {
        return writeOffAmount;
    }

    /**
     * Returns the same Date instance that is stored, not a copy. Mutating it changes this object's
     * equals and hashCode results, which breaks lookups if the object already sits in a HashSet or
     * is a HashMap key.
     */
    public Date getWriteOffDate() {
        return writeOffDate;
    }

    public String getObjectNo() {
        return objectNo;
    }

    public String getRemainAmount() {
        return remainAmount;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getBuynerNo() {
        return buynerNo;
    }

    public String getBuynerName() {
        return buynerName;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public String getPayOperName() {
        return payOperName;
    }

    public Long getPayItemId() {
        return payItemId;
    }

    public Long getShouldPayId() {
        return shouldPayId;
    }

    /**
     * Setters accept any value, null included, and check nothing, so the rules on amounts, ids or
     * dates are left to the callers.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setClaimDetailId(final Long claimDetailId) {
        this.claimDetailId = claimDetailId;
    }

    public void setClaimId(final Long claimId) {
        this.claimId = claimId;
    }

    public void setClaimNo(final String claimNo) {
        this.claimNo = claimNo;
    }

    public void setClaimAmt(final String claimAmt) {
        this.claimAmt = claimAmt;
    }

    public void setWriteOffAmount(final String writeOffAmount) {
        this.writeOffAmount = writeOffAmount;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
     */
    public void setWriteOffDate(final Date writeOffDate) {
        this.writeOffDate = writeOffDate;
    }

    public void setObjectNo(final String objectNo) {
        this.objectNo = objectNo;
    }

    public void setRemainAmount(final String remainAmount) {
        this.remainAmount = remainAmount;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setBuynerName(final String buynerName) {
        this.buynerName = buynerName;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setPayOrderId(final Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setPayOrderNo(final String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public void setPayOperName(final String payOperName) {
        this.payOperName = payOperName;
    }

    public void setPayItemId(final Long payItemId) {
        this.payItemId = payItemId;
    }

    public void setShouldPayId(final Long shouldPayId) {
        this.shouldPayId = shouldPayId;
    }

    /**
     * Two records are equal only when all twenty fields match, id included. Two records with
     * identical content but different ids therefore differ, and a record with a null id differs
     * from a saved copy that has one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderWriteRelationBO)) return false;
        final DycFscOrderWriteRelationBO other = (DycFscOrderWriteRelationBO) o;
        // Gives a subclass the chance to refuse equality through its own canEqual, so a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$claimDetailId = this.getClaimDetailId();
        final Object other$claimDetailId = other.getClaimDetailId();
        if (this$claimDetailId == null ? other$claimDetailId != null : !this$claimDetailId.equals(other$claimDetailId))
            return false;
        final Object this$claimId = this.getClaimId();
        final Object other$claimId = other.getClaimId();
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId)) return false;
        final Object this$claimNo = this.getClaimNo();
        final Object other$claimNo = other.getClaimNo();
        if (this$claimNo == null ? other$claimNo != null : !this$claimNo.equals(other$claimNo)) return false;
        // claimAmt, writeOffAmount and remainAmount are compared as text, not as numbers. "100"
        // and "100.00" therefore make two records unequal even though the amounts match.
        final Object this$claimAmt = this.getClaimAmt();
        final Object other$claimAmt = other.getClaimAmt();
        if (this$claimAmt == null ? other$claimAmt != null : !this$claimAmt.equals(other$claimAmt)) return false;
        final Object this$writeOffAmount = this.getWriteOffAmount();
        final Object other$writeOffAmount = other.getWriteOffAmount();
        if (this$writeOffAmount == null ? other$writeOffAmount != null : !this$writeOffAmount.equals(other$writeOffAmount))
            return false;
        // Date.equals compares exact millisecond instants, so two write-off times on the same day
        // but at different moments are not equal.
        final Object this$writeOffDate = this.getWriteOffDate();
        final Object other$writeOffDate = other.getWriteOffDate();
        if (this$writeOffDate == null ? other$writeOffDate != null : !this$writeOffDate.equals(other$writeOffDate))
            return false;
        final Object this$objectNo = this.getObjectNo();
        final Object other$objectNo = other.getObjectNo();
        if (this$objectNo == null ? other$objectNo != null : !this$objectNo.equals(other$objectNo)) return false;
        final Object this$remainAmount = this.getRemainAmount();
        final Object other$remainAmount = other.getRemainAmount();
        if (this$remainAmount == null ? other$remainAmount != null : !this$remainAmount.equals(other$remainAmount))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) return false;
        final Object this$buynerName = this.getBuynerName();
        final Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$payOrderId = this.getPayOrderId();
        final Object other$payOrderId = other.getPayOrderId();
        if (this$payOrderId == null ? other$payOrderId != null : !this$payOrderId.equals(other$payOrderId))
            return false;
        final Object this$payOrderNo = this.getPayOrderNo();
        final Object other$payOrderNo = other.getPayOrderNo();
        if (this$payOrderNo == null ? other$payOrderNo != null : !this$payOrderNo.equals(other$payOrderNo))
            return false;
        final Object this$payOperName = this.getPayOperName();
        final Object other$payOperName = other.getPayOperName();
        if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName))
            return false;
        final Object this$payItemId = this.getPayItemId();
        final Object other$payItemId = other.getPayItemId();
        if (this$payItemId == null ? other$payItemId != null : !this$payItemId.equals(other$payItemId)) return false;
        // Final check; reaching the return below means all twenty fields matched or were both
        // null.
        final Object this$shouldPayId = this.getShouldPayId();
        final Object other$shouldPayId = other.getShouldPayId();
        if (this$shouldPayId == null ? other$shouldPayId != null : !this$shouldPayId.equals(other$shouldPayId))
            return false;
        return true;
    }

    /**
     * Overridden in a subclass that adds fields so that instances of the base class are not
     * counted equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderWriteRelationBO;
    }

    /**
     * Uses the same twenty fields as equals, so equal records always hash alike. Each step is
     * result * 59 plus the field hash, with 43 standing in for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id = 5L, Long.hashCode gives 5, so result becomes 1*59+5 = 64 before
        // fscOrderId is folded in.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $claimDetailId = this.getClaimDetailId();
        result = result * PRIME + ($claimDetailId == null ? 43 : $claimDetailId.hashCode());
        final Object $claimId = this.getClaimId();
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        final Object $claimNo = this.getClaimNo();
        result = result * PRIME + ($claimNo == null ? 43 : $claimNo.hashCode());
        final Object $claimAmt = this.getClaimAmt();
        result = result * PRIME + ($claimAmt == null ? 43 : $claimAmt.hashCode());
        final Object $writeOffAmount = this.getWriteOffAmount();
        result = result * PRIME + ($writeOffAmount == null ? 43 : $writeOffAmount.hashCode());
        final Object $writeOffDate = this.getWriteOffDate();
        result = result * PRIME + ($writeOffDate == null ? 43 : $writeOffDate.hashCode());
        final Object $objectNo = this.getObjectNo();
        result = result * PRIME + ($objectNo == null ? 43 : $objectNo.hashCode());
        final Object $remainAmount = this.getRemainAmount();
        result = result * PRIME + ($remainAmount == null ? 43 : $remainAmount.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        final Object $buynerName = this.getBuynerName();
        result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $payOrderId = this.getPayOrderId();
        result = result * PRIME + ($payOrderId == null ? 43 : $payOrderId.hashCode());
        final Object $payOrderNo = this.getPayOrderNo();
        result = result * PRIME + ($payOrderNo == null ? 43 : $payOrderNo.hashCode());
        final Object $payOperName = this.getPayOperName();
        result = result * PRIME + ($payOperName == null ? 43 : $payOperName.hashCode());
        final Object $payItemId = this.getPayItemId();
        result = result * PRIME + ($payItemId == null ? 43 : $payItemId.hashCode());
        final Object $shouldPayId = this.getShouldPayId();
        result = result * PRIME + ($shouldPayId == null ? 43 : $shouldPayId.hashCode());
        // Twenty multiplications by 59 overflow int and wrap silently. That is harmless, since
        // only agreement with equals matters and not the size of the value.
        return result;
    }

    /**
     * Unset fields print as the text null. The amounts appear exactly as stored, because they are
     * strings.
     */
    @Override
    public String toString() {
        return "DycFscOrderWriteRelationBO(id=" + this.getId() + ", fscOrderId=" + this.getFscOrderId() + ", claimDetailId=" + this.getClaimDetailId() + ", claimId=" + this.getClaimId() + ", claimNo=" + this.getClaimNo() + ", claimAmt=" + this.getClaimAmt() + ", writeOffAmount=" + this.getWriteOffAmount() + ", writeOffDate=" + this.getWriteOffDate() + ", objectNo=" + this.getObjectNo() + ", remainAmount=" + this.getRemainAmount() + ", orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", buynerNo=" + this.getBuynerNo() + ", buynerName=" + this.getBuynerName() + ", itemId=" + this.getItemId() + ", payOrderId=" + this.getPayOrderId() + ", payOrderNo=" + this.getPayOrderNo() + ", payOperName=" + this.getPayOperName() + ", payItemId=" + this.getPayItemId() + ", shouldPayId=" + this.getShouldPayId() + ")";
    }
}
