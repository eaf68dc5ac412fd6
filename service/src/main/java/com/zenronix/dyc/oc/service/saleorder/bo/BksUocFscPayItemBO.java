/*
 * Carries a flat record of 51 nullable values (Long, Integer, BigDecimal, Date and String) as a
 * mutable, serializable bean that code elsewhere fills and reads. Each field has one getter that
 * returns the stored reference and one setter that overwrites it. Nothing validates, defaults,
 * converts or derives a value, so any rule about which fields go together, or how a Start or End
 * date relates to its base date, is kept by callers. equals, hashCode and toString each walk all
 * 51 fields through their getters in declaration order, so adding, removing or reordering a field
 * means changing all three together. Two instances are equal only when every pair of values
 * matches, nulls included, and canEqual lets a subclass refuse equality with this type.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, and two
 * untouched instances are equal and share a hash code. Serialization works because every field
 * type (Long, Integer, String, BigDecimal, Date) is itself serializable. Adding a field of a
 * non-serializable type would make writing an instance fail at run time with
 * NotSerializableException.
 */
public class BksUocFscPayItemBO implements Serializable {
    /**
     * Fixed so the serialized form keeps its identity when fields are added or removed. A stream
     * written before such a change still reads back: fields missing from the stream stay null and
     * fields the class no longer declares are ignored. Changing this number makes every previously
     * serialized instance fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = -5785502549282408891L;
    /**
     * Every field uses a wrapper or reference type rather than a primitive, so null is a distinct
     * "not set" value. equals, hashCode and toString each handle null explicitly instead of
     * treating it as zero.
     */
    private Long fscPayItemId;
    private Long fscPayId;
    /**
     * Each of these Long values starts as null and is compared with Long.equals, so two beans
     * match on this field only when both are null or both hold the same number.
     */
    private Long orderId;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private Long inspOrderId;
    private Long inspOrderItemId;
    private Long shipOrderItemId;
    /**
     * Integer rather than int, so an unset value stays null. Unboxing it into an int, for example
     * in arithmetic or a switch, throws NullPointerException, so a reader needs a null check
     * first.
     */
    private Integer userType;
    private Integer paymentDays;
    /**
     * Stored exactly as given. An empty string and null are different values to equals, and
     * toString prints them differently, as "payNote=" versus "payNote=null".
     */
    private String payNote;
    /**
     * Kept as a BigDecimal with whatever scale the caller supplied. Nothing here bounds it, so a
     * negative, zero or very large value is stored as given.
     */
    private BigDecimal payRatio;
    private Integer payStatus;
    /**
     * These amounts keep the scale they were set with, which matters for equality. Two beans
     * holding 10.0 and 10.00 in the same field are not equal and usually hash differently, even
     * though compareTo would call the numbers the same. Normalising the scale, for example with
     * setScale, before calling the setter keeps comparisons predictable.
     */
    private BigDecimal outGoingMoney;
    private BigDecimal actPaidMoney;
    private BigDecimal paidMoney;
    private BigDecimal returnMoney;
    /**
     * Declared as BigDecimal rather than an integer type, so a fractional value such as 1.5 can be
     * held and is stored unchanged.
     */
    private BigDecimal fscCount;
    /**
     * fscOrderId is a Long and fscOrderNo a String, set by separate setters. Nothing keeps them
     * consistent with each other, and both take part in equality on their own.
     */
    private Long fscOrderId;
    private String fscOrderNo;
    private Long fscItemId;
    /**
     * This field and the two after it are three independent Date values. The class neither derives
     * the Start and End values from createTime nor checks that Start precedes End, so an inverted
     * or half-filled range is stored and compared as given. The update, pur, pro and sup time
     * groups follow the same pattern.
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * Unlike the Long id fields, createOperId is a String, so it compares by exact text: "7" and
     * "07" are different values.
     */
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String updateOperId;
    /**
     * Each confirmation group pairs an Integer result with a user id, a user name and a time.
     * Because the fields are set one at a time, a group can be partly filled, for instance a
     * result with no user, and nothing here rejects that state.
     */
    private Integer inspConfirmResult;
    private Integer purConfirmResult;
    private Long purConfirmUserId;
    private String purConfirmUserName;
    private Date purConfirmUserTime;
    private Date purConfirmUserTimeStart;
    private Date purConfirmUserTimeEnd;
    private Integer proConfirmResult;
    private Long proConfirmUserId;
    private String proConfirmUserName;
    private Date proConfirmUserTime;
    private Date proConfirmUserTimeStart;
    private Date proConfirmUserTimeEnd;
    private Integer supConfirmResult;
    private Long supConfirmUserId;
    private String supConfirmUserName;
    private Date supConfirmUserTime;
    private Date supConfirmUserTimeStart;
    private Date supConfirmUserTimeEnd;
    /**
     * Integer rather than boolean, so it can hold null or any int value, not just two states.
     * Equality compares the exact number.
     */
    private Integer proSignFlag;
    /**
     * The last declared field, so it is the last one compared in equals, the last folded into
     * hashCode and the last printed in toString.
     */
    private BigDecimal price;

    /**
     * Returns the stored value unchanged. It stays null until the matching setter runs with a
     * non-null argument, because the getters never substitute a default.
     */
    public Long getFscPayItemId() {
        return this.fscPayItemId;
    }

    public Long getFscPayId() {
        return this.fscPayId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getSaleOrderItemId() {
        return this.saleOrderItemId;
    }

    public Long getInspOrderId() {
        return this.inspOrderId;
    }

    public Long getInspOrderItemId() {
        return this.inspOrderItemId;
    }

    public Long getShipOrderItemId() {
        return this.shipOrderItemId;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public Integer getPaymentDays() {
        return this.paymentDays;
    }

    public String getPayNote() {
        return this.payNote;
    }

    /**
     * BigDecimal is immutable, so returning the reference lets no caller alter the stored ratio;
     * only setPayRatio can replace it.
     */
    public BigDecimal getPayRatio() {
        return this.payRatio;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public BigDecimal getOutGoingMoney() {
        return this.outGoingMoney;
    }

    public BigDecimal getActPaidMoney() {
        return this.actPaidMoney;
    }

    public BigDecimal getPaidMoney() {
        return this.paidMoney;
    }

    public BigDecimal getReturnMoney() {
        return this.returnMoney;
    }

    /**
     * Returns the BigDecimal with the scale it was set with. A caller comparing it against another
     * count should use compareTo rather than equals if the scales might differ.
     */
    public BigDecimal getFscCount() {
        return this.fscCount;
    }

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public String getFscOrderNo() {
        return this.fscOrderNo;
    }

    public Long getFscItemId() {
        return this.fscItemId;
    }

    /**
     * Date is mutable and the reference is returned directly. A caller that calls setTime on the
     * result changes this bean's field too, and with it the results of equals and hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the Start value exactly as set. It is not clamped to or checked against updateTime
     * or updateTimeEnd.
     */
    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public Integer getInspConfirmResult() {
        return this.inspConfirmResult;
    }

    public Integer getPurConfirmResult() {
        return this.purConfirmResult;
    }

    public Long getPurConfirmUserId() {
        return this.purConfirmUserId;
    }

    public String getPurConfirmUserName() {
        return this.purConfirmUserName;
    }

    public Date getPurConfirmUserTime() {
        return this.purConfirmUserTime;
    }

    public Date getPurConfirmUserTimeStart() {
        return this.purConfirmUserTimeStart;
    }

    public Date getPurConfirmUserTimeEnd() {
        return this.purConfirmUserTimeEnd;
    }

    public Integer getProConfirmResult() {
        return this.proConfirmResult;
    }

    public Long getProConfirmUserId() {
        return this.proConfirmUserId;
    }

    public String getProConfirmUserName() {
        return this.proConfirmUserName;
    }

    public Date getProConfirmUserTime() {
        return this.proConfirmUserTime;
    }

    public Date getProConfirmUserTimeStart() {
        return this.proConfirmUserTimeStart;
    }

    public Date getProConfirmUserTimeEnd() {
        return this.proConfirmUserTimeEnd;
    }

    public Integer getSupConfirmResult() {
        return this.supConfirmResult;
    }

    public Long getSupConfirmUserId() {
        return this.supConfirmUserId;
    }

    public String getSupConfirmUserName() {
        return this.supConfirmUserName;
    }

    public Date getSupConfirmUserTime() {
        return this.supConfirmUserTime;
    }

    public Date getSupConfirmUserTimeStart() {
        return this.supConfirmUserTimeStart;
    }

    public Date getSupConfirmUserTimeEnd() {
        return this.supConfirmUserTimeEnd;
    }

    public Integer getProSignFlag() {
        return this.proSignFlag;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    /**
     * Every setter replaces the field with its argument, accepting null and any value without
     * checks. Setters return void, so calls cannot be chained.
     */
    public void setFscPayItemId(final Long fscPayItemId) {
        this.fscPayItemId = fscPayItemId;
    }

    public void setFscPayId(final Long fscPayId) {
        this.fscPayId = fscPayId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setInspOrderItemId(final Long inspOrderItemId) {
        this.inspOrderItemId = inspOrderItemId;
    }

    public void setShipOrderItemId(final Long shipOrderItemId) {
        this.shipOrderItemId = shipOrderItemId;
    }

    public void setUserType(final Integer userType) {
        this.userType = userType;
    }

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setPayNote(final String payNote) {
        this.payNote = payNote;
    }

    /**
     * No range or scale check is made. The scale the argument carries is kept and later affects
     * equals and hashCode.
     */
    public void setPayRatio(final BigDecimal payRatio) {
        this.payRatio = payRatio;
    }

    public void setPayStatus(final Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setOutGoingMoney(final BigDecimal outGoingMoney) {
        this.outGoingMoney = outGoingMoney;
    }

    public void setActPaidMoney(final BigDecimal actPaidMoney) {
        this.actPaidMoney = actPaidMoney;
    }

    public void setPaidMoney(final BigDecimal paidMoney) {
        this.paidMoney = paidMoney;
    }

    public void setReturnMoney(final BigDecimal returnMoney) {
        this.returnMoney = returnMoney;
    }

    public void setFscCount(final BigDecimal fscCount) {
        this.fscCount = fscCount;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setFscItemId(final Long fscItemId) {
        this.fscItemId = fscItemId;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes the caller makes to
     * that object show through this bean. If the bean is then held in a HashSet or as a HashMap
     * key, its hash code shifts and lookups can stop finding it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Set independently of createTime and createTimeEnd; nothing ties the three values together.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * Accepts any Integer or null. No set of allowed result codes is enforced here, so an
     * unexpected code is stored and compared like any other.
     */
    public void setInspConfirmResult(final Integer inspConfirmResult) {
        this.inspConfirmResult = inspConfirmResult;
    }

    public void setPurConfirmResult(final Integer purConfirmResult) {
        this.purConfirmResult = purConfirmResult;
    }

    public void setPurConfirmUserId(final Long purConfirmUserId) {
        this.purConfirmUserId = purConfirmUserId;
    }

    public void setPurConfirmUserName(final String purConfirmUserName) {
        this.purConfirmUserName = purConfirmUserName;
    }

    /**
     * Like the other Date setters, keeps the caller's reference. Passing the same Date instance to
     * several setters makes those fields share one object, so changing it changes all of them.
     */
    public void setPurConfirmUserTime(final Date purConfirmUserTime) {
        this.purConfirmUserTime = purConfirmUserTime;
    }

    public void setPurConfirmUserTimeStart(final Date purConfirmUserTimeStart) {
        this.purConfirmUserTimeStart = purConfirmUserTimeStart;
    }

    public void setPurConfirmUserTimeEnd(final Date purConfirmUserTimeEnd) {
        this.purConfirmUserTimeEnd = purConfirmUserTimeEnd;
    }

    public void setProConfirmResult(final Integer proConfirmResult) {
        this.proConfirmResult = proConfirmResult;
    }

    public void setProConfirmUserId(final Long proConfirmUserId) {
        this.proConfirmUserId = proConfirmUserId;
    }

    public void setProConfirmUserName(final String proConfirmUserName) {
        this.proConfirmUserName = proConfirmUserName;
    }

    public void setProConfirmUserTime(final Date proConfirmUserTime) {
        this.proConfirmUserTime = proConfirmUserTime;
    }

    public void setProConfirmUserTimeStart(final Date proConfirmUserTimeStart) {
        this.proConfirmUserTimeStart = proConfirmUserTimeStart;
    }

    public void setProConfirmUserTimeEnd(final Date proConfirmUserTimeEnd) {
        this.proConfirmUserTimeEnd = proConfirmUserTimeEnd;
    }

    public void setSupConfirmResult(final Integer supConfirmResult) {
        this.supConfirmResult = supConfirmResult;
    }

    public void setSupConfirmUserId(final Long supConfirmUserId) {
        this.supConfirmUserId = supConfirmUserId;
    }

    public void setSupConfirmUserName(final String supConfirmUserName) {
        this.supConfirmUserName = supConfirmUserName;
    }

    public void setSupConfirmUserTime(final Date supConfirmUserTime) {
        this.supConfirmUserTime = supConfirmUserTime;
    }

    public void setSupConfirmUserTimeStart(final Date supConfirmUserTimeStart) {
        this.supConfirmUserTimeStart = supConfirmUserTimeStart;
    }

    public void setSupConfirmUserTimeEnd(final Date supConfirmUserTimeEnd) {
        this.supConfirmUserTimeEnd = supConfirmUserTimeEnd;
    }

    /**
     * Accepts any Integer or null; no allowed set of values is enforced.
     */
    public void setProSignFlag(final Integer proSignFlag) {
        this.proSignFlag = proSignFlag;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. The
     * cost therefore grows with how many leading fields agree, and two identical beans pay for all
     * 51 comparisons.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same reference is equal to itself without any field being read.
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false rather than
        // throwing. Objects of unrelated types are rejected here as well.
        if (!(o instanceof BksUocFscPayItemBO)) return false;
        final BksUocFscPayItemBO other = (BksUocFscPayItemBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), so
        // equality stays symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than directly from the fields, so a subclass
        // that overrides a getter changes what equality compares.
        final Object this$fscPayItemId = this.getFscPayItemId();
        final Object other$fscPayItemId = other.getFscPayItemId();
        // The same null-aware test is repeated for every field. Two nulls match, null against
        // non-null fails, and otherwise the value's own equals decides: Long 5 against Long 5 is
        // true, and null against 5 is false.
        if (this$fscPayItemId == null ? other$fscPayItemId != null : !this$fscPayItemId.equals(other$fscPayItemId))
            return false;
        final Object this$fscPayId = this.getFscPayId();
        final Object other$fscPayId = other.getFscPayId();
        if (this$fscPayId == null ? other$fscPayId != null : !this$fscPayId.equals(other$fscPayId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$inspOrderItemId = this.getInspOrderItemId();
        final Object other$inspOrderItemId = other.getInspOrderItemId();
        if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
            return false;
        final Object this$shipOrderItemId = this.getShipOrderItemId();
        final Object other$shipOrderItemId = other.getShipOrderItemId();
        if (this$shipOrderItemId == null ? other$shipOrderItemId != null : !this$shipOrderItemId.equals(other$shipOrderItemId))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$payNote = this.getPayNote();
        final Object other$payNote = other.getPayNote();
        if (this$payNote == null ? other$payNote != null : !this$payNote.equals(other$payNote)) return false;
        final Object this$payRatio = this.getPayRatio();
        final Object other$payRatio = other.getPayRatio();
        // BigDecimal.equals also compares scale, so a payRatio of 0.5 against 0.50 fails here even
        // though the numbers are equal. The same holds for every BigDecimal field below.
        if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$outGoingMoney = this.getOutGoingMoney();
        final Object other$outGoingMoney = other.getOutGoingMoney();
        if (this$outGoingMoney == null ? other$outGoingMoney != null : !this$outGoingMoney.equals(other$outGoingMoney))
            return false;
        final Object this$actPaidMoney = this.getActPaidMoney();
        final Object other$actPaidMoney = other.getActPaidMoney();
        if (this$actPaidMoney == null ? other$actPaidMoney != null : !this$actPaidMoney.equals(other$actPaidMoney))
            return false;
        final Object this$paidMoney = this.getPaidMoney();
        final Object other$paidMoney = other.getPaidMoney();
        if (this$paidMoney == null ? other$paidMoney != null : !this$paidMoney.equals(other$paidMoney)) return false;
        final Object this$returnMoney = this.getReturnMoney();
        final Object other$returnMoney = other.getReturnMoney();
        if (this$returnMoney == null ? other$returnMoney != null : !this$returnMoney.equals(other$returnMoney))
            return false;
        final Object this$fscCount = this.getFscCount();
        final Object other$fscCount = other.getFscCount();
        if (this$fscCount == null ? other$fscCount != null : !this$fscCount.equals(other$fscCount)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        final Object this$fscItemId = this.getFscItemId();
        final Object other$fscItemId = other.getFscItemId();
        if (this$fscItemId == null ? other$fscItemId != null : !this$fscItemId.equals(other$fscItemId)) return false;
        // Date.equals compares the millisecond instants from getTime, so two distinct Date objects
        // holding the same instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$inspConfirmResult = this.getInspConfirmResult();
        final Object other$inspConfirmResult = other.getInspConfirmResult();
        if (this$inspConfirmResult == null ? other$inspConfirmResult != null : !this$inspConfirmResult.equals(other$inspConfirmResult))
            return false;
        final Object this$purConfirmResult = this.getPurConfirmResult();
        final Object other$purConfirmResult = other.getPurConfirmResult();
        if (this$purConfirmResult == null ? other$purConfirmResult != null : !this$purConfirmResult.equals(other$purConfirmResult))
            return false;
        final Object this$purConfirmUserId = this.getPurConfirmUserId();
        final Object other$purConfirmUserId = other.getPurConfirmUserId();
        if (this$purConfirmUserId == null ? other$purConfirmUserId != null : !this$purConfirmUserId.equals(other$purConfirmUserId))
            return false;
        final Object this$purConfirmUserName = this.getPurConfirmUserName();
        final Object other$purConfirmUserName = other.getPurConfirmUserName();
        if (this$purConfirmUserName == null ? other$purConfirmUserName != null : !this$purConfirmUserName.equals(other$purConfirmUserName))
            return false;
        final Object this$purConfirmUserTime = this.getPurConfirmUserTime();
        final Object other$purConfirmUserTime = other.getPurConfirmUserTime();
        if (this$purConfirmUserTime == null ? other$purConfirmUserTime != null : !this$purConfirmUserTime.equals(other$purConfirmUserTime))
            return false;
        final Object this$purConfirmUserTimeStart = this.getPurConfirmUserTimeStart();
        final Object other$purConfirmUserTimeStart = other.getPurConfirmUserTimeStart();
        if (this$purConfirmUserTimeStart == null ? other$purConfirmUserTimeStart != null : !this$purConfirmUserTimeStart.equals(other$purConfirmUserTimeStart))
            return false;
        final Object this$purConfirmUserTimeEnd = this.getPurConfirmUserTimeEnd();
        final Object other$purConfirmUserTimeEnd = other.getPurConfirmUserTimeEnd();
        if (this$purConfirmUserTimeEnd == null ? other$purConfirmUserTimeEnd != null : !this$purConfirmUserTimeEnd.equals(other$purConfirmUserTimeEnd))
            return false;
        final Object this$proConfirmResult = this.getProConfirmResult();
        final Object other$proConfirmResult = other.getProConfirmResult();
        if (this$proConfirmResult == null ? other$proConfirmResult != null : !this$proConfirmResult.equals(other$proConfirmResult))
            return false;
        final Object this$proConfirmUserId = this.getProConfirmUserId();
        final Object other$proConfirmUserId = other.getProConfirmUserId();
        if (this$proConfirmUserId == null ? other$proConfirmUserId != null : !this$proConfirmUserId.equals(other$proConfirmUserId))
            return false;
        final Object this$proConfirmUserName = this.getProConfirmUserName();
        final Object other$proConfirmUserName = other.getProConfirmUserName();
        if (this$proConfirmUserName == null ? other$proConfirmUserName != null : !this$proConfirmUserName.equals(other$proConfirmUserName))
            return false;
        final Object this$proConfirmUserTime = this.getProConfirmUserTime();
        final Object other$proConfirmUserTime = other.getProConfirmUserTime();
        if (this$proConfirmUserTime == null ? other$proConfirmUserTime != null : !this$proConfirmUserTime.equals(other$proConfirmUserTime))
            return false;
        final Object this$proConfirmUserTimeStart = this.getProConfirmUserTimeStart();
        final Object other$proConfirmUserTimeStart = other.getProConfirmUserTimeStart();
        if (this$proConfirmUserTimeStart == null ? other$proConfirmUserTimeStart != null : !this$proConfirmUserTimeStart.equals(other$proConfirmUserTimeStart))
            return false;
        final Object this$proConfirmUserTimeEnd = this.getProConfirmUserTimeEnd();
        final Object other$proConfirmUserTimeEnd = other.getProConfirmUserTimeEnd();
        if (this$proConfirmUserTimeEnd == null ? other$proConfirmUserTimeEnd != null : !this$proConfirmUserTimeEnd.equals(other$proConfirmUserTimeEnd))
            return false;
        final Object this$supConfirmResult = this.getSupConfirmResult();
        final Object other$supConfirmResult = other.getSupConfirmResult();
        if (this$supConfirmResult == null ? other$supConfirmResult != null : !this$supConfirmResult.equals(other$supConfirmResult))
            return false;
        final Object this$supConfirmUserId = this.getSupConfirmUserId();
        final Object other$supConfirmUserId = other.getSupConfirmUserId();
        if (this$supConfirmUserId == null ? other$supConfirmUserId != null : !this$supConfirmUserId.equals(other$supConfirmUserId))
            return false;
        final Object this$supConfirmUserName = this.getSupConfirmUserName();
        final Object other$supConfirmUserName = other.getSupConfirmUserName();
        if (this$supConfirmUserName == null ? other$supConfirmUserName != null : !this$supConfirmUserName.equals(other$supConfirmUserName))
            return false;
        final Object this$supConfirmUserTime = this.getSupConfirmUserTime();
        final Object other$supConfirmUserTime = other.getSupConfirmUserTime();
        if (this$supConfirmUserTime == null ? other$supConfirmUserTime != null : !this$supConfirmUserTime.equals(other$supConfirmUserTime))
            return false;
        final Object this$supConfirmUserTimeStart = this.getSupConfirmUserTimeStart();
        final Object other$supConfirmUserTimeStart = other.getSupConfirmUserTimeStart();
        if (this$supConfirmUserTimeStart == null ? other$supConfirmUserTimeStart != null : !this$supConfirmUserTimeStart.equals(other$supConfirmUserTimeStart))
            return false;
        final Object this$supConfirmUserTimeEnd = this.getSupConfirmUserTimeEnd();
        final Object other$supConfirmUserTimeEnd = other.getSupConfirmUserTimeEnd();
        if (this$supConfirmUserTimeEnd == null ? other$supConfirmUserTimeEnd != null : !this$supConfirmUserTimeEnd.equals(other$supConfirmUserTimeEnd))
            return false;
        final Object this$proSignFlag = this.getProSignFlag();
        final Object other$proSignFlag = other.getProSignFlag();
        if (this$proSignFlag == null ? other$proSignFlag != null : !this$proSignFlag.equals(other$proSignFlag))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Last comparison. Reaching the final return means all 51 pairs matched, nulls included.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        return true;
    }

    /**
     * Returns true for any BksUocFscPayItemBO, subclasses included, unless a subclass overrides
     * it. equals calls it on the other object so that either side can veto.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BksUocFscPayItemBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the multiplier 59 and uses 43 for a null field, so a null still
        // shifts the result. It follows the same field order and null handling as equals, which
        // keeps equal beans on equal hash codes.
        final int PRIME = 59;
        // Worked example: starting from 1, a null fscPayItemId gives 1*59+43=102. If fscPayId is
        // 5L, whose Long hash is 5, the next step gives 102*59+5=6023.
        int result = 1;
        final Object $fscPayItemId = this.getFscPayItemId();
        // Int arithmetic wraps silently on overflow, which happens within a few multiplications by
        // 59. The wrapped value is still deterministic, so equal beans still hash alike.
        result = result * PRIME + ($fscPayItemId == null ? 43 : $fscPayItemId.hashCode());
        final Object $fscPayId = this.getFscPayId();
        result = result * PRIME + ($fscPayId == null ? 43 : $fscPayId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $inspOrderItemId = this.getInspOrderItemId();
        result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
        final Object $shipOrderItemId = this.getShipOrderItemId();
        result = result * PRIME + ($shipOrderItemId == null ? 43 : $shipOrderItemId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $payNote = this.getPayNote();
        result = result * PRIME + ($payNote == null ? 43 : $payNote.hashCode());
        final Object $payRatio = this.getPayRatio();
        // BigDecimal.hashCode depends on scale as well as value, consistent with its equals, so
        // 0.5 and 0.50 usually produce different hashes.
        result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $outGoingMoney = this.getOutGoingMoney();
        result = result * PRIME + ($outGoingMoney == null ? 43 : $outGoingMoney.hashCode());
        final Object $actPaidMoney = this.getActPaidMoney();
        result = result * PRIME + ($actPaidMoney == null ? 43 : $actPaidMoney.hashCode());
        final Object $paidMoney = this.getPaidMoney();
        result = result * PRIME + ($paidMoney == null ? 43 : $paidMoney.hashCode());
        final Object $returnMoney = this.getReturnMoney();
        result = result * PRIME + ($returnMoney == null ? 43 : $returnMoney.hashCode());
        final Object $fscCount = this.getFscCount();
        result = result * PRIME + ($fscCount == null ? 43 : $fscCount.hashCode());
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $fscItemId = this.getFscItemId();
        result = result * PRIME + ($fscItemId == null ? 43 : $fscItemId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, so changing a stored Date through a
        // shared reference changes this bean's hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $inspConfirmResult = this.getInspConfirmResult();
        result = result * PRIME + ($inspConfirmResult == null ? 43 : $inspConfirmResult.hashCode());
        final Object $purConfirmResult = this.getPurConfirmResult();
        result = result * PRIME + ($purConfirmResult == null ? 43 : $purConfirmResult.hashCode());
        final Object $purConfirmUserId = this.getPurConfirmUserId();
        result = result * PRIME + ($purConfirmUserId == null ? 43 : $purConfirmUserId.hashCode());
        final Object $purConfirmUserName = this.getPurConfirmUserName();
        result = result * PRIME + ($purConfirmUserName == null ? 43 : $purConfirmUserName.hashCode());
        final Object $purConfirmUserTime = this.getPurConfirmUserTime();
        result = result * PRIME + ($purConfirmUserTime == null ? 43 : $purConfirmUserTime.hashCode());
        final Object $purConfirmUserTimeStart = this.getPurConfirmUserTimeStart();
        result = result * PRIME + ($purConfirmUserTimeStart == null ? 43 : $purConfirmUserTimeStart.hashCode());
        final Object $purConfirmUserTimeEnd = this.getPurConfirmUserTimeEnd();
        result = result * PRIME + ($purConfirmUserTimeEnd == null ? 43 : $purConfirmUserTimeEnd.hashCode());
        final Object $proConfirmResult = this.getProConfirmResult();
        result = result * PRIME + ($proConfirmResult == null ? 43 : $proConfirmResult.hashCode());
        final Object $proConfirmUserId = this.getProConfirmUserId();
        result = result * PRIME + ($proConfirmUserId == null ? 43 : $proConfirmUserId.hashCode());
        final Object $proConfirmUserName = this.getProConfirmUserName();
        result = result * PRIME + ($proConfirmUserName == null ? 43 : $proConfirmUserName.hashCode());
        final Object $proConfirmUserTime = this.getProConfirmUserTime();
        result = result * PRIME + ($proConfirmUserTime == null ? 43 : $proConfirmUserTime.hashCode());
        final Object $proConfirmUserTimeStart = this.getProConfirmUserTimeStart();
        result = result * PRIME + ($proConfirmUserTimeStart == null ? 43 : $proConfirmUserTimeStart.hashCode());
        final Object $proConfirmUserTimeEnd = this.getProConfirmUserTimeEnd();
        result = result * PRIME + ($proConfirmUserTimeEnd == null ? 43 : $proConfirmUserTimeEnd.hashCode());
        final Object $supConfirmResult = this.getSupConfirmResult();
        result = result * PRIME + ($supConfirmResult == null ? 43 : $supConfirmResult.hashCode());
        final Object $supConfirmUserId = this.getSupConfirmUserId();
        result = result * PRIME + ($supConfirmUserId == null ? 43 : $supConfirmUserId.hashCode());
        final Object $supConfirmUserName = this.getSupConfirmUserName();
        result = result * PRIME + ($supConfirmUserName == null ? 43 : $supConfirmUserName.hashCode());
        final Object $supConfirmUserTime = this.getSupConfirmUserTime();
        result = result * PRIME + ($supConfirmUserTime == null ? 43 : $supConfirmUserTime.hashCode());
        final Object $supConfirmUserTimeStart = this.getSupConfirmUserTimeStart();
        result = result * PRIME + ($supConfirmUserTimeStart == null ? 43 : $supConfirmUserTimeStart.hashCode());
        final Object $supConfirmUserTimeEnd = this.getSupConfirmUserTimeEnd();
        result = result * PRIME + ($supConfirmUserTimeEnd == null ? 43 : $supConfirmUserTimeEnd.hashCode());
        final Object $proSignFlag = this.getProSignFlag();
        result = result * PRIME + ($proSignFlag == null ? 43 : $proSignFlag.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        // The result depends on every field. Calling any setter after the bean is placed in a
        // hash-based collection can leave it in the wrong bucket.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in declaration order. Null fields print as
        // "null", Dates go through Date.toString in the default time zone, and BigDecimals go
        // through BigDecimal.toString, which can produce exponent notation such as 1E+3 for some
        // scales. Every String field, names and notes included, appears in full, so logging the
        // bean writes all of them out.
        return "BksUocFscPayItemBO(fscPayItemId=" + this.getFscPayItemId() + ", fscPayId=" + this.getFscPayId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", inspOrderId=" + this.getInspOrderId() + ", inspOrderItemId=" + this.getInspOrderItemId() + ", shipOrderItemId=" + this.getShipOrderItemId() + ", userType=" + this.getUserType() + ", paymentDays=" + this.getPaymentDays() + ", payNote=" + this.getPayNote() + ", payRatio=" + this.getPayRatio() + ", payStatus=" + this.getPayStatus() + ", outGoingMoney=" + this.getOutGoingMoney() + ", actPaidMoney=" + this.getActPaidMoney() + ", paidMoney=" + this.getPaidMoney() + ", returnMoney=" + this.getReturnMoney() + ", fscCount=" + this.getFscCount() + ", fscOrderId=" + this.getFscOrderId() + ", fscOrderNo=" + this.getFscOrderNo() + ", fscItemId=" + this.getFscItemId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", inspConfirmResult=" + this.getInspConfirmResult() + ", purConfirmResult=" + this.getPurConfirmResult() + ", purConfirmUserId=" + this.getPurConfirmUserId() + ", purConfirmUserName=" + this.getPurConfirmUserName() + ", purConfirmUserTime=" + this.getPurConfirmUserTime() + ", purConfirmUserTimeStart=" + this.getPurConfirmUserTimeStart() + ", purConfirmUserTimeEnd=" + this.getPurConfirmUserTimeEnd() + ", proConfirmResult=" + this.getProConfirmResult() + ", proConfirmUserId=" + this.getProConfirmUserId() + ", proConfirmUserName=" + this.getProConfirmUserName() + ", proConfirmUserTime=" + this.getProConfirmUserTime() + ", proConfirmUserTimeStart=" + this.getProConfirmUserTimeStart() + ", proConfirmUserTimeEnd=" + this.getProConfirmUserTimeEnd() + ", supConfirmResult=" + this.getSupConfirmResult() + ", supConfirmUserId=" + this.getSupConfirmUserId() + ", supConfirmUserName=" + this.getSupConfirmUserName() + ", supConfirmUserTime=" + this.getSupConfirmUserTime() + ", supConfirmUserTimeStart=" + this.getSupConfirmUserTimeStart() + ", supConfirmUserTimeEnd=" + this.getSupConfirmUserTimeEnd() + ", proSignFlag=" + this.getProSignFlag() + ", price=" + this.getPrice() + ")";
    }
}
