/*
 * Serializable request object carrying the same ten fields as UocOrderSendXhSrmLog plus an Integer
 * qryNumber. Nothing here converts between the two classes. Because equals checks the exact
 * hierarchy through instanceof and canEqual, a request does not equal a log record even when their
 * values match. equals and hashCode use all eleven fields, so two requests that differ only in
 * qryNumber are unequal and will usually hash differently.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 下单成功推送SRM日志
 */
public class UocOrderSendXhSrmLogServiceReqBo implements Serializable{

    /**
     * Fixed serialization version, separate from the log record's. Changing it breaks
     * deserialization of requests serialized earlier.
     */
    private static final long serialVersionUID = -5965252423766291027L;
    private Long id;

    /**
     *订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 记录时间
     */
    private Date createTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 处理结果
     */
    private Integer dealState;

    /**
     * 处理次数
     */
    private BigDecimal dealTimes;

    /**
     * 描述
     */
    private String dealDesc;

    /**
     * Stored, compared, hashed and printed like the other fields. Nothing in this class reads it
     * for any other purpose, and it may be null.
     */
    private Integer qryNumber;

    private Long sysTenantId;
    private String sysTenantName;

    public Long getId() {
        return id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * Returns the stored Date itself rather than a copy. Mutating it changes this request's
     * equality and hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public Integer getDealState() {
        return dealState;
    }

    /**
     * Returned as stored. Its scale counts in equals and hashCode, so 2 and 2.00 are different
     * values here.
     */
    public BigDecimal getDealTimes() {
        return dealTimes;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public Integer getQryNumber() {
        return qryNumber;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Keeps the caller's Date reference. A later change to that Date by the caller alters this
     * request as well.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealState(final Integer dealState) {
        this.dealState = dealState;
    }

    public void setDealTimes(final BigDecimal dealTimes) {
        this.dealTimes = dealTimes;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }

    /**
     * Accepts any Integer, including null, zero or negative values; no range is enforced here.
     */
    public void setQryNumber(final Integer qryNumber) {
        this.qryNumber = qryNumber;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and any class outside this hierarchy, including
        // UocOrderSendXhSrmLog.
        if (!(o instanceof UocOrderSendXhSrmLogServiceReqBo)) return false;
        final UocOrderSendXhSrmLogServiceReqBo other = (UocOrderSendXhSrmLogServiceReqBo) o;
        // The other object's canEqual is consulted so that a subclass can refuse equality from
        // both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealState = this.getDealState();
        final Object other$dealState = other.getDealState();
        if (this$dealState == null ? other$dealState != null : !this$dealState.equals(other$dealState)) return false;
        final Object this$dealTimes = this.getDealTimes();
        final Object other$dealTimes = other.getDealTimes();
        // Uses BigDecimal.equals, which compares scale as well as value, so a dealTimes of 1 does
        // not match one of 1.0.
        if (this$dealTimes == null ? other$dealTimes != null : !this$dealTimes.equals(other$dealTimes)) return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        final Object this$qryNumber = this.getQryNumber();
        final Object other$qryNumber = other.getQryNumber();
        // qryNumber is compared like any data field. Two otherwise identical requests with
        // different qryNumber values are unequal.
        if (this$qryNumber == null ? other$qryNumber != null : !this$qryNumber.equals(other$qryNumber)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderSendXhSrmLogServiceReqBo;
    }

    public int hashCode() {
        // Accumulates result * 59 plus each field's hash, with 43 for null; with all fields null
        // the first steps give 102 and then 6061. Int overflow wraps silently. Changing a field or
        // a Date object after inserting the request into a HashSet leaves it stored under a stale
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealState = this.getDealState();
        result = result * PRIME + ($dealState == null ? 43 : $dealState.hashCode());
        final Object $dealTimes = this.getDealTimes();
        result = result * PRIME + ($dealTimes == null ? 43 : $dealTimes.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        final Object $qryNumber = this.getQryNumber();
        result = result * PRIME + ($qryNumber == null ? 43 : $qryNumber.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints all eleven fields in declaration order. Dates use Date.toString in the JVM's
        // default time zone.
        return "UocOrderSendXhSrmLogServiceReqBo(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealState=" + this.getDealState() + ", dealTimes=" + this.getDealTimes() + ", dealDesc=" + this.getDealDesc() + ", qryNumber=" + this.getQryNumber() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
