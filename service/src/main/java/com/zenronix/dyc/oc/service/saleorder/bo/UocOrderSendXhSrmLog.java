/*
 * Serializable record of one processing attempt tied to an order and a sale order. It holds an id,
 * creation and processing timestamps, an integer state, a BigDecimal count, a description and
 * tenant fields. The class only stores values: nothing here sets the times, increments the count
 * or checks the state, so callers fill every field through the setters. equals and hashCode cover
 * all ten fields, including id and both timestamps. Two records for the same order are therefore
 * unequal as soon as any of these differ.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 下单成功推送SRM日志
 */
public class UocOrderSendXhSrmLog implements Serializable{

    /**
     * Fixed serialization version. Changing it breaks deserialization of records serialized
     * earlier.
     */
    private static final long serialVersionUID = -6440052459384784828L;
    /**
     * Null until setId runs. Two records that both have a null id match on this field, and equals
     * goes on to compare the rest.
     */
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
     * Returns the stored Date reference itself. Date is mutable, so calling setTime on the result
     * changes this record, its equality and its hash code.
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
     * The count is a BigDecimal, so its scale is part of the value. That matters for equals and
     * hashCode below.
     */
    public BigDecimal getDealTimes() {
        return dealTimes;
    }

    public String getDealDesc() {
        return dealDesc;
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
     * Stores the caller's Date reference without copying it. Later changes the caller makes to
     * that Date show up in this record.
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

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderSendXhSrmLog)) return false;
        final UocOrderSendXhSrmLog other = (UocOrderSendXhSrmLog) o;
        // The other side's canEqual runs first, so a subclass overriding it can decline equality
        // in both directions.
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
        // Date.equals compares the millisecond instant, so records created one millisecond apart
        // are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealState = this.getDealState();
        final Object other$dealState = other.getDealState();
        if (this$dealState == null ? other$dealState != null : !this$dealState.equals(other$dealState)) return false;
        final Object this$dealTimes = this.getDealTimes();
        final Object other$dealTimes = other.getDealTimes();
        // BigDecimal.equals also compares scale. A count of 1 and one of 1.0 make two records
        // unequal, even though compareTo would rank them the same.
        if (this$dealTimes == null ? other$dealTimes != null : !this$dealTimes.equals(other$dealTimes)) return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderSendXhSrmLog;
    }

    public int hashCode() {
        // The running value starts at 1, and each field adds as result * 59 plus its hash, with 43
        // for null. With all fields null the first two steps give 102 and then 6061, and across
        // ten fields the product wraps past the int range. A record used as a HashMap key must not
        // have its fields or Date objects changed afterwards, or lookups will miss it.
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
        // BigDecimal.hashCode depends on scale, so 1 and 1.0 hash differently. This stays
        // consistent with the scale-sensitive equals above.
        result = result * PRIME + ($dealTimes == null ? 43 : $dealTimes.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // The Date fields print through Date.toString, which renders them in the JVM's default
        // time zone.
        return "UocOrderSendXhSrmLog(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealState=" + this.getDealState() + ", dealTimes=" + this.getDealTimes() + ", dealDesc=" + this.getDealDesc() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
