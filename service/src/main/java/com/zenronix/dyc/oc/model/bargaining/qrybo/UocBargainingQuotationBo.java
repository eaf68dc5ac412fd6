/*
 * Holds the values of one bargaining quotation as a mutable bean: 31 private fields, each with a
 * plain getter and setter, and only the implicit no-argument constructor. Several timestamps come
 * as a single value plus matching Start and End fields, so one object can carry an exact instant
 * and a pair of bounds at the same time. equals, hashCode and toString each read every field
 * through its getter, in declaration order. Adding, removing or renaming a field therefore means
 * editing all three, or equal objects may stop hashing alike. Nothing here validates, derives or
 * copies values; callers fill the object through setters before handing it on.
 */
package com.zenronix.dyc.oc.model.bargaining.qrybo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Shares, rather than owns, the Date instances it holds: setters keep the reference they are given
 * and getters return that same reference. A caller that later calls setTime on such a Date
 * silently changes what equals, hashCode and toString see on this object.
 */
public class UocBargainingQuotationBo {
    /**
     * Compared first in equals and mixed first into hashCode. Equality spans every field, so two
     * objects with the same quotationId but any other differing field are still unequal.
     */
    private Long quotationId;

    /**
     * Compared with Long.equals rather than ==, so two separately boxed values such as 1000L still
     * match even when they are different Long objects.
     */
    private Long bargainingId;

    /**
     * The exact expiry instant, kept apart from the two bounds below; setting one of the three
     * never changes the others.
     */
    private Date quotationExpiryTime;

    /**
     * No ordering is enforced between this pair or against quotationExpiryTime: a Start later than
     * End is stored and compared exactly as given.
     */
    private Date quotationExpiryTimeStart;
    private Date quotationExpiryTimeEnd;

    /**
     * Nullable, and null is not the same as zero: in equals null matches only null, and in
     * hashCode null adds 43 where Integer 0 adds 0.
     */
    private Integer quotationRound;

    /**
     * BigDecimal equality depends on scale, so 100.0 and 100.00 make two objects unequal even
     * though the amounts are numerically the same; hashCode follows the same scale-sensitive rule.
     */
    private BigDecimal totalOriginalPrice;

    /**
     * Held independently of totalOriginalPrice; no relation between the two totals is checked
     * here.
     */
    private BigDecimal totalConfirmedPrice;

    /**
     * Not derived from the two totals: with totalOriginalPrice 100.00 and totalConfirmedPrice
     * 80.00 this field still holds only what a caller set, and it reads 20.00 only if some caller
     * stored that value.
     */
    private BigDecimal savedPrice;

    /**
     * Plain String compared with String.equals, so the check is exact and case-sensitive: "A" and
     * "a" count as different statuses in equals and hashCode.
     */
    private String quotationStatus;

    /**
     * Nullable identifier; null matches only null in equals and contributes 43 to hashCode.
     */
    private Long quotationOperId;

    private String quotationOperName;

    /**
     * Exact quotation instant; like the other Date fields, it compares by millisecond value, so
     * two distinct Date objects for the same instant are equal.
     */
    private Date quotationTime;
    private Date quotationTimeStart;
    private Date quotationTimeEnd;

    /**
     * Nullable identifier of the creating operator, compared like the other Long fields.
     */
    private Long createOperId;

    private String createOperName;

    /**
     * Exact creation instant, stored independently of the createTimeStart and createTimeEnd bounds
     * below.
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * Free text, compared exactly; an empty string and null are different values for equals and
     * hashCode.
     */
    private String quotationReason;

    /**
     * Exact validity instant; validityTimeStart and validityTimeEnd are separate fields that this
     * one never updates.
     */
    private Date validityTime;

    private Date validityTimeStart;
    private Date validityTimeEnd;

    /**
     * Typed as String rather than Boolean, so null, an empty string and each distinct text are
     * separate states in equals and hashCode.
     */
    private String newestFlag;//是否最新报价标识
    /**
     * 采购响应单编号
     */
    private String purQuotationNo;
    /**
     * The five fields from here down take part in equals, hashCode and toString like the rest, so
     * two objects that differ only in biddingStatus are unequal.
     */
    private String biddingCode;//竞价项目编号
    private String biddingStatus;//竞价项目状态
    /**
     * Like the other timestamp groups, the value and its Start/End pair are three unrelated fields
     * here; nothing ties them together.
     */
    private Date orderDeadLine;//竞价项目订单截至时间
    private Date orderDeadLineStart;//竞价项目订单截至时间开始
    private Date orderDeadLineEnd;//竞价项目订单截至时间结束

    /**
     * Getters return the stored field directly without copying; equals, hashCode and toString go
     * through them, so a subclass overriding a getter changes all three.
     */
    public Long getQuotationId() {
        return quotationId;
    }

    public Long getBargainingId() {
        return bargainingId;
    }

    /**
     * Returns the stored Date instance itself, so mutating it alters this object's state and
     * hashCode, which matters if the object already sits in a hash-based collection.
     */
    public Date getQuotationExpiryTime() {
        return quotationExpiryTime;
    }

    public Date getQuotationExpiryTimeStart() {
        return quotationExpiryTimeStart;
    }

    public Date getQuotationExpiryTimeEnd() {
        return quotationExpiryTimeEnd;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    /**
     * BigDecimal is immutable, so sharing this reference cannot change the object's state, unlike
     * the Date getters.
     */
    public BigDecimal getTotalOriginalPrice() {
        return totalOriginalPrice;
    }

    public BigDecimal getTotalConfirmedPrice() {
        return totalConfirmedPrice;
    }

    /**
     * Returns whatever was last set; no value is computed from the totals on read.
     */
    public BigDecimal getSavedPrice() {
        return savedPrice;
    }

    public String getQuotationStatus() {
        return quotationStatus;
    }

    public Long getQuotationOperId() {
        return quotationOperId;
    }

    public String getQuotationOperName() {
        return quotationOperName;
    }

    /**
     * Returns the shared Date reference, as the other Date getters do.
     */
    public Date getQuotationTime() {
        return quotationTime;
    }

    public Date getQuotationTimeStart() {
        return quotationTimeStart;
    }

    public Date getQuotationTimeEnd() {
        return quotationTimeEnd;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getQuotationReason() {
        return quotationReason;
    }

    public Date getValidityTime() {
        return validityTime;
    }

    public Date getValidityTimeStart() {
        return validityTimeStart;
    }

    public Date getValidityTimeEnd() {
        return validityTimeEnd;
    }

    /**
     * Returns the raw flag text; callers decide how to interpret it.
     */
    public String getNewestFlag() {
        return newestFlag;
    }

    public String getPurQuotationNo() {
        return purQuotationNo;
    }

    public String getBiddingCode() {
        return biddingCode;
    }

    public String getBiddingStatus() {
        return biddingStatus;
    }

    public Date getOrderDeadLine() {
        return orderDeadLine;
    }

    public Date getOrderDeadLineStart() {
        return orderDeadLineStart;
    }

    public Date getOrderDeadLineEnd() {
        return orderDeadLineEnd;
    }

    /**
     * Setters store the argument as is, with no null check or range check; final only stops the
     * parameter being reassigned inside the method.
     */
    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setBargainingId(final Long bargainingId) {
        this.bargainingId = bargainingId;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
     * that Date show through here.
     */
    public void setQuotationExpiryTime(final Date quotationExpiryTime) {
        this.quotationExpiryTime = quotationExpiryTime;
    }

    /**
     * No check against quotationExpiryTimeEnd; callers keep the two bounds consistent.
     */
    public void setQuotationExpiryTimeStart(final Date quotationExpiryTimeStart) {
        this.quotationExpiryTimeStart = quotationExpiryTimeStart;
    }

    public void setQuotationExpiryTimeEnd(final Date quotationExpiryTimeEnd) {
        this.quotationExpiryTimeEnd = quotationExpiryTimeEnd;
    }

    /**
     * Accepts null, zero or a negative value alike.
     */
    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setTotalOriginalPrice(final BigDecimal totalOriginalPrice) {
        this.totalOriginalPrice = totalOriginalPrice;
    }

    public void setTotalConfirmedPrice(final BigDecimal totalConfirmedPrice) {
        this.totalConfirmedPrice = totalConfirmedPrice;
    }

    /**
     * Changing this value leaves totalOriginalPrice and totalConfirmedPrice untouched, and
     * changing those leaves this unchanged.
     */
    public void setSavedPrice(final BigDecimal savedPrice) {
        this.savedPrice = savedPrice;
    }

    public void setQuotationStatus(final String quotationStatus) {
        this.quotationStatus = quotationStatus;
    }

    public void setQuotationOperId(final Long quotationOperId) {
        this.quotationOperId = quotationOperId;
    }

    public void setQuotationOperName(final String quotationOperName) {
        this.quotationOperName = quotationOperName;
    }

    public void setQuotationTime(final Date quotationTime) {
        this.quotationTime = quotationTime;
    }

    public void setQuotationTimeStart(final Date quotationTimeStart) {
        this.quotationTimeStart = quotationTimeStart;
    }

    public void setQuotationTimeEnd(final Date quotationTimeEnd) {
        this.quotationTimeEnd = quotationTimeEnd;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the reference; two objects given the same Date instance share it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setQuotationReason(final String quotationReason) {
        this.quotationReason = quotationReason;
    }

    public void setValidityTime(final Date validityTime) {
        this.validityTime = validityTime;
    }

    public void setValidityTimeStart(final Date validityTimeStart) {
        this.validityTimeStart = validityTimeStart;
    }

    public void setValidityTimeEnd(final Date validityTimeEnd) {
        this.validityTimeEnd = validityTimeEnd;
    }

    /**
     * Any text is accepted, including an empty string.
     */
    public void setNewestFlag(final String newestFlag) {
        this.newestFlag = newestFlag;
    }

    public void setPurQuotationNo(final String purQuotationNo) {
        this.purQuotationNo = purQuotationNo;
    }

    public void setBiddingCode(final String biddingCode) {
        this.biddingCode = biddingCode;
    }

    public void setBiddingStatus(final String biddingStatus) {
        this.biddingStatus = biddingStatus;
    }

    public void setOrderDeadLine(final Date orderDeadLine) {
        this.orderDeadLine = orderDeadLine;
    }

    public void setOrderDeadLineStart(final Date orderDeadLineStart) {
        this.orderDeadLineStart = orderDeadLineStart;
    }

    public void setOrderDeadLineEnd(final Date orderDeadLineEnd) {
        this.orderDeadLineEnd = orderDeadLineEnd;
    }

    /**
     * Builds one string of the form UocBargainingQuotationBo(quotationId=…, …) over all 31 fields
     * in declaration order. Null fields print as "null", Dates print through Date.toString in the
     * JVM's default time zone, and BigDecimal uses its own toString, so new BigDecimal("1E+3")
     * appears as 1E+3.
     */
    public String toString() {
        return "UocBargainingQuotationBo(quotationId=" + this.getQuotationId() + ", bargainingId=" + this.getBargainingId() + ", quotationExpiryTime=" + this.getQuotationExpiryTime() + ", quotationExpiryTimeStart=" + this.getQuotationExpiryTimeStart() + ", quotationExpiryTimeEnd=" + this.getQuotationExpiryTimeEnd() + ", quotationRound=" + this.getQuotationRound() + ", totalOriginalPrice=" + this.getTotalOriginalPrice() + ", totalConfirmedPrice=" + this.getTotalConfirmedPrice() + ", savedPrice=" + this.getSavedPrice() + ", quotationStatus=" + this.getQuotationStatus() + ", quotationOperId=" + this.getQuotationOperId() + ", quotationOperName=" + this.getQuotationOperName() + ", quotationTime=" + this.getQuotationTime() + ", quotationTimeStart=" + this.getQuotationTimeStart() + ", quotationTimeEnd=" + this.getQuotationTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", quotationReason=" + this.getQuotationReason() + ", validityTime=" + this.getValidityTime() + ", validityTimeStart=" + this.getValidityTimeStart() + ", validityTimeEnd=" + this.getValidityTimeEnd() + ", newestFlag=" + this.getNewestFlag() + ", purQuotationNo=" + this.getPurQuotationNo() + ", biddingCode=" + this.getBiddingCode() + ", biddingStatus=" + this.getBiddingStatus() + ", orderDeadLine=" + this.getOrderDeadLine() + ", orderDeadLineStart=" + this.getOrderDeadLineStart() + ", orderDeadLineEnd=" + this.getOrderDeadLineEnd() + ")";
    }

    /**
     * Compares all 31 fields in declaration order and returns false at the first mismatch, so the
     * cost depends on how early two objects differ. Every comparison treats two nulls as equal and
     * null versus a value as unequal, and defers to the field type's own equals otherwise.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself, and none of the field
        // checks below run.
        if (o == this) {
            return true;
        } else if (!(o instanceof UocBargainingQuotationBo)) {
            // Also covers null, since instanceof is false for a null reference, so equals(null)
            // returns false without throwing.
            return false;
        } else {
            UocBargainingQuotationBo other = (UocBargainingQuotationBo)o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled-block form: a match breaks out of the block past the return false, and
                // only a mismatch falls through to it. This behaves the same as the plain if form
                // used for bargainingId.
                quotationIdCheck: {
                    Object this$quotationId = this.getQuotationId();
                    Object other$quotationId = other.getQuotationId();
                    if (this$quotationId == null) {
                        if (other$quotationId == null) {
                            break quotationIdCheck;
                        }
                    } else if (this$quotationId.equals(other$quotationId)) {
                        break quotationIdCheck;
                    }

                    return false;
                }

                // Same null-safe rule written as direct if tests: both null passes, exactly one
                // null fails, otherwise Long.equals decides.
                Object this$bargainingId = this.getBargainingId();
                Object other$bargainingId = other.getBargainingId();
                if (this$bargainingId == null) {
                    if (other$bargainingId != null) {
                        return false;
                    }
                } else if (!this$bargainingId.equals(other$bargainingId)) {
                    return false;
                }

                // Date.equals compares millisecond values, so distinct Date objects for the same
                // instant pass this check.
                quotationExpiryTimeCheck: {
                    Object this$quotationExpiryTime = this.getQuotationExpiryTime();
                    Object other$quotationExpiryTime = other.getQuotationExpiryTime();
                    if (this$quotationExpiryTime == null) {
                        if (other$quotationExpiryTime == null) {
                            break quotationExpiryTimeCheck;
                        }
                    } else if (this$quotationExpiryTime.equals(other$quotationExpiryTime)) {
                        break quotationExpiryTimeCheck;
                    }

                    return false;
                }

                quotationExpiryTimeStartCheck: {
                    Object this$quotationExpiryTimeStart = this.getQuotationExpiryTimeStart();
                    Object other$quotationExpiryTimeStart = other.getQuotationExpiryTimeStart();
                    if (this$quotationExpiryTimeStart == null) {
                        if (other$quotationExpiryTimeStart == null) {
                            break quotationExpiryTimeStartCheck;
                        }
                    } else if (this$quotationExpiryTimeStart.equals(other$quotationExpiryTimeStart)) {
                        break quotationExpiryTimeStartCheck;
                    }

                    return false;
                }

                quotationExpiryTimeEndCheck: {
                    Object this$quotationExpiryTimeEnd = this.getQuotationExpiryTimeEnd();
                    Object other$quotationExpiryTimeEnd = other.getQuotationExpiryTimeEnd();
                    if (this$quotationExpiryTimeEnd == null) {
                        if (other$quotationExpiryTimeEnd == null) {
                            break quotationExpiryTimeEndCheck;
                        }
                    } else if (this$quotationExpiryTimeEnd.equals(other$quotationExpiryTimeEnd)) {
                        break quotationExpiryTimeEndCheck;
                    }

                    return false;
                }

                // Integer comparison: 3 matches 3, but null never matches 0.
                quotationRoundCheck: {
                    Object this$quotationRound = this.getQuotationRound();
                    Object other$quotationRound = other.getQuotationRound();
                    if (this$quotationRound == null) {
                        if (other$quotationRound == null) {
                            break quotationRoundCheck;
                        }
                    } else if (this$quotationRound.equals(other$quotationRound)) {
                        break quotationRoundCheck;
                    }

                    return false;
                }

                // Scale-sensitive: 50.0 against 50.00 falls through to return false here, even
                // though compareTo would report them equal.
                totalOriginalPriceCheck: {
                    Object this$totalOriginalPrice = this.getTotalOriginalPrice();
                    Object other$totalOriginalPrice = other.getTotalOriginalPrice();
                    if (this$totalOriginalPrice == null) {
                        if (other$totalOriginalPrice == null) {
                            break totalOriginalPriceCheck;
                        }
                    } else if (this$totalOriginalPrice.equals(other$totalOriginalPrice)) {
                        break totalOriginalPriceCheck;
                    }

                    return false;
                }

                totalConfirmedPriceCheck: {
                    Object this$totalConfirmedPrice = this.getTotalConfirmedPrice();
                    Object other$totalConfirmedPrice = other.getTotalConfirmedPrice();
                    if (this$totalConfirmedPrice == null) {
                        if (other$totalConfirmedPrice == null) {
                            break totalConfirmedPriceCheck;
                        }
                    } else if (this$totalConfirmedPrice.equals(other$totalConfirmedPrice)) {
                        break totalConfirmedPriceCheck;
                    }

                    return false;
                }

                savedPriceCheck: {
                    Object this$savedPrice = this.getSavedPrice();
                    Object other$savedPrice = other.getSavedPrice();
                    if (this$savedPrice == null) {
                        if (other$savedPrice == null) {
                            break savedPriceCheck;
                        }
                    } else if (this$savedPrice.equals(other$savedPrice)) {
                        break savedPriceCheck;
                    }

                    return false;
                }

                // Exact, case-sensitive text match on the status value.
                quotationStatusCheck: {
                    Object this$quotationStatus = this.getQuotationStatus();
                    Object other$quotationStatus = other.getQuotationStatus();
                    if (this$quotationStatus == null) {
                        if (other$quotationStatus == null) {
                            break quotationStatusCheck;
                        }
                    } else if (this$quotationStatus.equals(other$quotationStatus)) {
                        break quotationStatusCheck;
                    }

                    return false;
                }

                Object this$quotationOperId = this.getQuotationOperId();
                Object other$quotationOperId = other.getQuotationOperId();
                if (this$quotationOperId == null) {
                    if (other$quotationOperId != null) {
                        return false;
                    }
                } else if (!this$quotationOperId.equals(other$quotationOperId)) {
                    return false;
                }

                quotationOperNameCheck: {
                    Object this$quotationOperName = this.getQuotationOperName();
                    Object other$quotationOperName = other.getQuotationOperName();
                    if (this$quotationOperName == null) {
                        if (other$quotationOperName == null) {
                            break quotationOperNameCheck;
                        }
                    } else if (this$quotationOperName.equals(other$quotationOperName)) {
                        break quotationOperNameCheck;
                    }

                    return false;
                }

                quotationTimeCheck: {
                    Object this$quotationTime = this.getQuotationTime();
                    Object other$quotationTime = other.getQuotationTime();
                    if (this$quotationTime == null) {
                        if (other$quotationTime == null) {
                            break quotationTimeCheck;
                        }
                    } else if (this$quotationTime.equals(other$quotationTime)) {
                        break quotationTimeCheck;
                    }

                    return false;
                }

                quotationTimeStartCheck: {
                    Object this$quotationTimeStart = this.getQuotationTimeStart();
                    Object other$quotationTimeStart = other.getQuotationTimeStart();
                    if (this$quotationTimeStart == null) {
                        if (other$quotationTimeStart == null) {
                            break quotationTimeStartCheck;
                        }
                    } else if (this$quotationTimeStart.equals(other$quotationTimeStart)) {
                        break quotationTimeStartCheck;
                    }

                    return false;
                }

                quotationTimeEndCheck: {
                    Object this$quotationTimeEnd = this.getQuotationTimeEnd();
                    Object other$quotationTimeEnd = other.getQuotationTimeEnd();
                    if (this$quotationTimeEnd == null) {
                        if (other$quotationTimeEnd == null) {
                            break quotationTimeEndCheck;
                        }
                    } else if (this$quotationTimeEnd.equals(other$quotationTimeEnd)) {
                        break quotationTimeEndCheck;
                    }

                    return false;
                }

                createOperIdCheck: {
                    Object this$createOperId = this.getCreateOperId();
                    Object other$createOperId = other.getCreateOperId();
                    if (this$createOperId == null) {
                        if (other$createOperId == null) {
                            break createOperIdCheck;
                        }
                    } else if (this$createOperId.equals(other$createOperId)) {
                        break createOperIdCheck;
                    }

                    return false;
                }

                createOperNameCheck: {
                    Object this$createOperName = this.getCreateOperName();
                    Object other$createOperName = other.getCreateOperName();
                    if (this$createOperName == null) {
                        if (other$createOperName == null) {
                            break createOperNameCheck;
                        }
                    } else if (this$createOperName.equals(other$createOperName)) {
                        break createOperNameCheck;
                    }

                    return false;
                }

                // A mismatch in creation time alone is enough to make two otherwise identical
                // objects unequal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                createTimeStartCheck: {
                    Object this$createTimeStart = this.getCreateTimeStart();
                    Object other$createTimeStart = other.getCreateTimeStart();
                    if (this$createTimeStart == null) {
                        if (other$createTimeStart == null) {
                            break createTimeStartCheck;
                        }
                    } else if (this$createTimeStart.equals(other$createTimeStart)) {
                        break createTimeStartCheck;
                    }

                    return false;
                }

                createTimeEndCheck: {
                    Object this$createTimeEnd = this.getCreateTimeEnd();
                    Object other$createTimeEnd = other.getCreateTimeEnd();
                    if (this$createTimeEnd == null) {
                        if (other$createTimeEnd == null) {
                            break createTimeEndCheck;
                        }
                    } else if (this$createTimeEnd.equals(other$createTimeEnd)) {
                        break createTimeEndCheck;
                    }

                    return false;
                }

                quotationReasonCheck: {
                    Object this$quotationReason = this.getQuotationReason();
                    Object other$quotationReason = other.getQuotationReason();
                    if (this$quotationReason == null) {
                        if (other$quotationReason == null) {
                            break quotationReasonCheck;
                        }
                    } else if (this$quotationReason.equals(other$quotationReason)) {
                        break quotationReasonCheck;
                    }

                    return false;
                }

                Object this$validityTime = this.getValidityTime();
                Object other$validityTime = other.getValidityTime();
                if (this$validityTime == null) {
                    if (other$validityTime != null) {
                        return false;
                    }
                } else if (!this$validityTime.equals(other$validityTime)) {
                    return false;
                }

                validityTimeStartCheck: {
                    Object this$validityTimeStart = this.getValidityTimeStart();
                    Object other$validityTimeStart = other.getValidityTimeStart();
                    if (this$validityTimeStart == null) {
                        if (other$validityTimeStart == null) {
                            break validityTimeStartCheck;
                        }
                    } else if (this$validityTimeStart.equals(other$validityTimeStart)) {
                        break validityTimeStartCheck;
                    }

                    return false;
                }

                validityTimeEndCheck: {
                    Object this$validityTimeEnd = this.getValidityTimeEnd();
                    Object other$validityTimeEnd = other.getValidityTimeEnd();
                    if (this$validityTimeEnd == null) {
                        if (other$validityTimeEnd == null) {
                            break validityTimeEndCheck;
                        }
                    } else if (this$validityTimeEnd.equals(other$validityTimeEnd)) {
                        break validityTimeEndCheck;
                    }

                    return false;
                }

                // Flag texts must match exactly; null and an empty string are treated as
                // different.
                Object this$newestFlag = this.getNewestFlag();
                Object other$newestFlag = other.getNewestFlag();
                if (this$newestFlag == null) {
                    if (other$newestFlag != null) {
                        return false;
                    }
                } else if (!this$newestFlag.equals(other$newestFlag)) {
                    return false;
                }

                purQuotationNoCheck: {
                    Object this$purQuotationNo = this.getPurQuotationNo();
                    Object other$purQuotationNo = other.getPurQuotationNo();
                    if (this$purQuotationNo == null) {
                        if (other$purQuotationNo == null) {
                            break purQuotationNoCheck;
                        }
                    } else if (this$purQuotationNo.equals(other$purQuotationNo)) {
                        break purQuotationNoCheck;
                    }

                    return false;
                }

                Object this$biddingCode = this.getBiddingCode();
                Object other$biddingCode = other.getBiddingCode();
                if (this$biddingCode == null) {
                    if (other$biddingCode != null) {
                        return false;
                    }
                } else if (!this$biddingCode.equals(other$biddingCode)) {
                    return false;
                }

                biddingStatusCheck: {
                    Object this$biddingStatus = this.getBiddingStatus();
                    Object other$biddingStatus = other.getBiddingStatus();
                    if (this$biddingStatus == null) {
                        if (other$biddingStatus == null) {
                            break biddingStatusCheck;
                        }
                    } else if (this$biddingStatus.equals(other$biddingStatus)) {
                        break biddingStatusCheck;
                    }

                    return false;
                }

                Object this$orderDeadLine = this.getOrderDeadLine();
                Object other$orderDeadLine = other.getOrderDeadLine();
                if (this$orderDeadLine == null) {
                    if (other$orderDeadLine != null) {
                        return false;
                    }
                } else if (!this$orderDeadLine.equals(other$orderDeadLine)) {
                    return false;
                }

                orderDeadLineStartCheck: {
                    Object this$orderDeadLineStart = this.getOrderDeadLineStart();
                    Object other$orderDeadLineStart = other.getOrderDeadLineStart();
                    if (this$orderDeadLineStart == null) {
                        if (other$orderDeadLineStart == null) {
                            break orderDeadLineStartCheck;
                        }
                    } else if (this$orderDeadLineStart.equals(other$orderDeadLineStart)) {
                        break orderDeadLineStartCheck;
                    }

                    return false;
                }

                // Last field: its result becomes the method's result directly instead of breaking
                // out to a further check.
                Object this$orderDeadLineEnd = this.getOrderDeadLineEnd();
                Object other$orderDeadLineEnd = other.getOrderDeadLineEnd();
                if (this$orderDeadLineEnd == null) {
                    return other$orderDeadLineEnd == null;
                } else {
                    return this$orderDeadLineEnd.equals(other$orderDeadLineEnd);
                }
            }
        }
    }

    /**
     * Used by equals from the other side; it returns true for this class and any subclass unless a
     * subclass overrides it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocBargainingQuotationBo;
    }

    /**
     * Combines the hash of every field in declaration order as result * 59 + fieldHash, with null
     * counted as 43. It reads the same fields that equals compares, so objects equal under equals
     * always produce the same value. The value changes whenever any field changes, including
     * through a shared Date being mutated.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from collapsing: the first null
        // step gives 1 * 59 + 43 = 102.
        int result = 1;
        Object $quotationId = this.getQuotationId();
        // Worked example: with quotationId 5L (Long hash 5) the result becomes 1 * 59 + 5 = 64. A
        // null bargainingId next gives 64 * 59 + 43 = 3819.
        result = result * 59 + ($quotationId == null ? 43 : $quotationId.hashCode());
        Object $bargainingId = this.getBargainingId();
        result = result * 59 + ($bargainingId == null ? 43 : $bargainingId.hashCode());
        Object $quotationExpiryTime = this.getQuotationExpiryTime();
        result = result * 59 + ($quotationExpiryTime == null ? 43 : $quotationExpiryTime.hashCode());
        Object $quotationExpiryTimeStart = this.getQuotationExpiryTimeStart();
        result = result * 59 + ($quotationExpiryTimeStart == null ? 43 : $quotationExpiryTimeStart.hashCode());
        Object $quotationExpiryTimeEnd = this.getQuotationExpiryTimeEnd();
        result = result * 59 + ($quotationExpiryTimeEnd == null ? 43 : $quotationExpiryTimeEnd.hashCode());
        Object $quotationRound = this.getQuotationRound();
        result = result * 59 + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        Object $totalOriginalPrice = this.getTotalOriginalPrice();
        // BigDecimal hashCode includes the scale, matching the scale-sensitive equals, so 100.0
        // and 100.00 usually hash differently.
        result = result * 59 + ($totalOriginalPrice == null ? 43 : $totalOriginalPrice.hashCode());
        Object $totalConfirmedPrice = this.getTotalConfirmedPrice();
        result = result * 59 + ($totalConfirmedPrice == null ? 43 : $totalConfirmedPrice.hashCode());
        Object $savedPrice = this.getSavedPrice();
        result = result * 59 + ($savedPrice == null ? 43 : $savedPrice.hashCode());
        Object $quotationStatus = this.getQuotationStatus();
        result = result * 59 + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        Object $quotationOperId = this.getQuotationOperId();
        result = result * 59 + ($quotationOperId == null ? 43 : $quotationOperId.hashCode());
        Object $quotationOperName = this.getQuotationOperName();
        result = result * 59 + ($quotationOperName == null ? 43 : $quotationOperName.hashCode());
        Object $quotationTime = this.getQuotationTime();
        // Date hashCode comes from its millisecond value, so equal instants hash alike.
        result = result * 59 + ($quotationTime == null ? 43 : $quotationTime.hashCode());
        Object $quotationTimeStart = this.getQuotationTimeStart();
        result = result * 59 + ($quotationTimeStart == null ? 43 : $quotationTimeStart.hashCode());
        Object $quotationTimeEnd = this.getQuotationTimeEnd();
        result = result * 59 + ($quotationTimeEnd == null ? 43 : $quotationTimeEnd.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $quotationReason = this.getQuotationReason();
        result = result * 59 + ($quotationReason == null ? 43 : $quotationReason.hashCode());
        Object $validityTime = this.getValidityTime();
        result = result * 59 + ($validityTime == null ? 43 : $validityTime.hashCode());
        Object $validityTimeStart = this.getValidityTimeStart();
        result = result * 59 + ($validityTimeStart == null ? 43 : $validityTimeStart.hashCode());
        Object $validityTimeEnd = this.getValidityTimeEnd();
        result = result * 59 + ($validityTimeEnd == null ? 43 : $validityTimeEnd.hashCode());
        Object $newestFlag = this.getNewestFlag();
        // String hashCode is content-based and case-sensitive, in line with the exact text match
        // in equals.
        result = result * 59 + ($newestFlag == null ? 43 : $newestFlag.hashCode());
        Object $purQuotationNo = this.getPurQuotationNo();
        result = result * 59 + ($purQuotationNo == null ? 43 : $purQuotationNo.hashCode());
        Object $biddingCode = this.getBiddingCode();
        result = result * 59 + ($biddingCode == null ? 43 : $biddingCode.hashCode());
        Object $biddingStatus = this.getBiddingStatus();
        result = result * 59 + ($biddingStatus == null ? 43 : $biddingStatus.hashCode());
        Object $orderDeadLine = this.getOrderDeadLine();
        result = result * 59 + ($orderDeadLine == null ? 43 : $orderDeadLine.hashCode());
        Object $orderDeadLineStart = this.getOrderDeadLineStart();
        result = result * 59 + ($orderDeadLineStart == null ? 43 : $orderDeadLineStart.hashCode());
        Object $orderDeadLineEnd = this.getOrderDeadLineEnd();
        // int arithmetic wraps silently on overflow after repeated multiplication by 59; the
        // result is still deterministic for the same field values.
        result = result * 59 + ($orderDeadLineEnd == null ? 43 : $orderDeadLineEnd.hashCode());
        // Recomputed on every call rather than cached, so it always reflects the current field
        // values.
        return result;
    }
}
