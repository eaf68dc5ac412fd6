/*
 * Request object for one payment-configuration change on an order, extending DycReqBaseBO. It
 * carries the order's identity, amount, state, date and type, who made the change and when, before
 * and after values, a recent flag and an organisation code. Every field is set on its own with no
 * validation. Hand-written equals and hashCode compare all fourteen declared fields and nothing
 * from the superclass, and toString prints them in declaration order. The amount is a
 * scale-sensitive BigDecimal and the date a mutable Date held by reference, and both shape how
 * equality behaves.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 单笔请求参数
 */
public class DycUocPayConfChangeAbilityReqBO extends DycReqBaseBO {
    /**
     * Fixed stream version ID; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3598402465421649489L;
    /**
     * Boxed Long, so an unset ID is null, and equals compares it by value through Long.equals
     * rather than by reference.
     */
    private Long orderId;
    private String orderCode;
    /**
     * BigDecimal keeps its scale, and both equals and hashCode here depend on it: 10.0 and 10.00
     * count as different amounts.
     */
    private BigDecimal orderAmount;
    private Integer orderState;
    /**
     * java.util.Date is mutable and stored by reference, so a caller that changes the Date after
     * setting it also changes this object's equals and hashCode results.
     */
    private Date orderDate;
    private Integer changeType;
    private Integer orderType;
    private Long changeUserId;
    private BigDecimal changeUserName;
    private BigDecimal changeTime;
    private BigDecimal beforeType;
    private BigDecimal afterType;
    /**
     * Boxed Integer, so an unset flag stays null rather than 0 and compares unequal to an explicit
     * 0.
     */
    private Integer recentFlag;
    /**
     * Plain text compared case-sensitively by String.equals.
     */
    private String orgCodeWeb;

    /**
     * Getters return the stored references directly, with no defensive copies; nulls pass through
     * unchanged.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public Integer getOrderState() {
        return this.orderState;
    }

    public Date getOrderDate() {
        return this.orderDate;
    }

    public Integer getChangeType() {
        return this.changeType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public Long getChangeUserId() {
        return this.changeUserId;
    }

    public BigDecimal getChangeUserName() {
        return this.changeUserName;
    }

    public BigDecimal getChangeTime() {
        return this.changeTime;
    }

    public BigDecimal getBeforeType() {
        return this.beforeType;
    }

    public BigDecimal getAfterType() {
        return this.afterType;
    }

    public Integer getRecentFlag() {
        return this.recentFlag;
    }

    public String getOrgCodeWeb() {
        return this.orgCodeWeb;
    }

    /**
     * Setters accept any value, including null, and do no range or format checks.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderAmount(final BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * Keeps the caller's Date instance itself rather than a copy.
     */
    public void setOrderDate(final Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setChangeUserId(final Long changeUserId) {
        this.changeUserId = changeUserId;
    }

    public void setChangeUserName(final BigDecimal changeUserName) {
        this.changeUserName = changeUserName;
    }

    public void setChangeTime(final BigDecimal changeTime) {
        this.changeTime = changeTime;
    }

    public void setBeforeType(final BigDecimal beforeType) {
        this.beforeType = beforeType;
    }

    public void setAfterType(final BigDecimal afterType) {
        this.afterType = afterType;
    }

    public void setRecentFlag(final Integer recentFlag) {
        this.recentFlag = recentFlag;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    /**
     * Compares the fourteen fields in declaration order and returns false at the first one that
     * differs; two nulls count as equal, null against non-null does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUocPayConfChangeAbilityReqBO)) {
            return false;
        } else {
            DycUocPayConfChangeAbilityReqBO other = (DycUocPayConfChangeAbilityReqBO)o;
            // Delegating to the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A match, or both values null, breaks out of the labelled block to the next
                // field; only a mismatch falls through to the return false below it.
                label143: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break label143;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break label143;
                    }

                    return false;
                }

                label136: {
                    Object this$orderCode = this.getOrderCode();
                    Object other$orderCode = other.getOrderCode();
                    if (this$orderCode == null) {
                        if (other$orderCode == null) {
                            break label136;
                        }
                    } else if (this$orderCode.equals(other$orderCode)) {
                        break label136;
                    }

                    return false;
                }

                // BigDecimal.equals checks value and scale, so an amount set from new
                // BigDecimal("1.0") does not equal one set from new BigDecimal("1.00"); compareTo
                // would treat them as equal but is not used here.
                Object this$orderAmount = this.getOrderAmount();
                Object other$orderAmount = other.getOrderAmount();
                if (this$orderAmount == null) {
                    if (other$orderAmount != null) {
                        return false;
                    }
                } else if (!this$orderAmount.equals(other$orderAmount)) {
                    return false;
                }

                label122: {
                    Object this$orderState = this.getOrderState();
                    Object other$orderState = other.getOrderState();
                    if (this$orderState == null) {
                        if (other$orderState == null) {
                            break label122;
                        }
                    } else if (this$orderState.equals(other$orderState)) {
                        break label122;
                    }

                    return false;
                }

                // Date.equals compares the millisecond values from getTime(), so two different
                // Date objects for the same instant match.
                Object this$orderDate = this.getOrderDate();
                Object other$orderDate = other.getOrderDate();
                if (this$orderDate == null) {
                    if (other$orderDate != null) {
                        return false;
                    }
                } else if (!this$orderDate.equals(other$orderDate)) {
                    return false;
                }

                label108: {
                    Object this$changeType = this.getChangeType();
                    Object other$changeType = other.getChangeType();
                    if (this$changeType == null) {
                        if (other$changeType == null) {
                            break label108;
                        }
                    } else if (this$changeType.equals(other$changeType)) {
                        break label108;
                    }

                    return false;
                }

                label101: {
                    Object this$orderType = this.getOrderType();
                    Object other$orderType = other.getOrderType();
                    if (this$orderType == null) {
                        if (other$orderType == null) {
                            break label101;
                        }
                    } else if (this$orderType.equals(other$orderType)) {
                        break label101;
                    }

                    return false;
                }

                label94: {
                    Object this$changeUserId = this.getChangeUserId();
                    Object other$changeUserId = other.getChangeUserId();
                    if (this$changeUserId == null) {
                        if (other$changeUserId == null) {
                            break label94;
                        }
                    } else if (this$changeUserId.equals(other$changeUserId)) {
                        break label94;
                    }

                    return false;
                }

                // Same null-aware check as the other unlabelled blocks; whether a field uses a
                // labelled block or a plain if/else makes no difference to the result.
                Object this$changeUserName = this.getChangeUserName();
                Object other$changeUserName = other.getChangeUserName();
                if (this$changeUserName == null) {
                    if (other$changeUserName != null) {
                        return false;
                    }
                } else if (!this$changeUserName.equals(other$changeUserName)) {
                    return false;
                }

                label80: {
                    Object this$changeTime = this.getChangeTime();
                    Object other$changeTime = other.getChangeTime();
                    if (this$changeTime == null) {
                        if (other$changeTime == null) {
                            break label80;
                        }
                    } else if (this$changeTime.equals(other$changeTime)) {
                        break label80;
                    }

                    return false;
                }

                Object this$beforeType = this.getBeforeType();
                Object other$beforeType = other.getBeforeType();
                if (this$beforeType == null) {
                    if (other$beforeType != null) {
                        return false;
                    }
                } else if (!this$beforeType.equals(other$beforeType)) {
                    return false;
                }

                label66: {
                    Object this$afterType = this.getAfterType();
                    Object other$afterType = other.getAfterType();
                    if (this$afterType == null) {
                        if (other$afterType == null) {
                            break label66;
                        }
                    } else if (this$afterType.equals(other$afterType)) {
                        break label66;
                    }

                    return false;
                }

                Object this$recentFlag = this.getRecentFlag();
                Object other$recentFlag = other.getRecentFlag();
                if (this$recentFlag == null) {
                    if (other$recentFlag != null) {
                        return false;
                    }
                } else if (!this$recentFlag.equals(other$recentFlag)) {
                    return false;
                }

                Object this$orgCodeWeb = this.getOrgCodeWeb();
                Object other$orgCodeWeb = other.getOrgCodeWeb();
                if (this$orgCodeWeb == null) {
                    if (other$orgCodeWeb != null) {
                        return false;
                    }
                } else if (!this$orgCodeWeb.equals(other$orgCodeWeb)) {
                    return false;
                }

                // Reached only when every one of the fourteen comparisons matched or found both
                // values null.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocPayConfChangeAbilityReqBO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash (43 for null), in the same
     * order as equals; int arithmetic wraps silently on overflow, which does no harm to a hash.
     * With all fourteen fields null the value reaches 1244954382 after five steps and wraps on the
     * sixth.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        // Long.hashCode mixes the high and low 32 bits, so large IDs still spread across hash
        // buckets.
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 hash differently.
        Object $orderAmount = this.getOrderAmount();
        result = result * 59 + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $orderState = this.getOrderState();
        result = result * 59 + ($orderState == null ? 43 : $orderState.hashCode());
        // If the stored Date is mutated while this object is held in a HashSet or used as a
        // HashMap key, its hash changes and lookups stop finding it.
        Object $orderDate = this.getOrderDate();
        result = result * 59 + ($orderDate == null ? 43 : $orderDate.hashCode());
        Object $changeType = this.getChangeType();
        result = result * 59 + ($changeType == null ? 43 : $changeType.hashCode());
        Object $orderType = this.getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $changeUserId = this.getChangeUserId();
        result = result * 59 + ($changeUserId == null ? 43 : $changeUserId.hashCode());
        Object $changeUserName = this.getChangeUserName();
        result = result * 59 + ($changeUserName == null ? 43 : $changeUserName.hashCode());
        Object $changeTime = this.getChangeTime();
        result = result * 59 + ($changeTime == null ? 43 : $changeTime.hashCode());
        Object $beforeType = this.getBeforeType();
        result = result * 59 + ($beforeType == null ? 43 : $beforeType.hashCode());
        Object $afterType = this.getAfterType();
        result = result * 59 + ($afterType == null ? 43 : $afterType.hashCode());
        Object $recentFlag = this.getRecentFlag();
        result = result * 59 + ($recentFlag == null ? 43 : $recentFlag.hashCode());
        Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * 59 + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        return result;
    }

    /**
     * Values print through their own toString: the Date in the JVM default time zone's format, and
     * each BigDecimal possibly in exponent form, such as 1E+3.
     */
    public String toString() {
        return "DycUocPayConfChangeAbilityReqBO(orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", orderAmount=" + this.getOrderAmount() + ", orderState=" + this.getOrderState() + ", orderDate=" + this.getOrderDate() + ", changeType=" + this.getChangeType() + ", orderType=" + this.getOrderType() + ", changeUserId=" + this.getChangeUserId() + ", changeUserName=" + this.getChangeUserName() + ", changeTime=" + this.getChangeTime() + ", beforeType=" + this.getBeforeType() + ", afterType=" + this.getAfterType() + ", recentFlag=" + this.getRecentFlag() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ")";
    }


}
