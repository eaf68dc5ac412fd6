/*
 * Holds one record of an ability call tied to an order: the ability name, a trace ID, a send time,
 * a processing status, the order ID and number, five free-form extension strings, an ordering
 * string and the member unit (tenant). It is a mutable bean with no declared constructor, so
 * callers fill it field by field through setters. Nothing here validates or links values, for
 * example whether sendTimeStart falls before sendTimeEnd. equals, hashCode and toString each walk
 * all seventeen fields in the same declaration order. equals is guarded by canEqual so that a
 * subclass can opt out of equality with this type.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.Date;

public class UocAbilityItemBO implements Serializable {
    /**
     * Fixed version stamp for Java serialization. Changing it makes streams written under the old
     * value fail to deserialize with InvalidClassException. Adding or removing fields while
     * keeping this value is tolerated, and fields missing from the stream are left null.
     */
    private static final long serialVersionUID= -8102969425010966474L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 能力名称
     */
    private String abilityName;


    /**
     * 请求ID
     */
    private String traceId;

    /**
     * 发送时间
     */
    private Date sendTime;

    /**
     * 发送时间查询开始时间
     */
    private Date sendTimeStart;

    /**
     * 发送时间查询结束时间
     */
    private Date sendTimeEnd;

    /**
     * 处理状态
     */
    private String dealStatus;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 扩展字段1
     */
    private String extCol1;
    /**
     * 扩展字段2
     */
    private String extCol2;
    /**
     * 扩展字段3
     */
    private String extCol3;
    /**
     * 扩展字段4
     */
    private String extCol4;
    /**
     * 扩展字段5
     */
    private String extCol5;

    /**
     * Kept as an opaque string that nothing in this class parses or checks. Because it is declared
     * between the extension columns and the tenant fields, equals, hashCode and toString handle it
     * at that position.
     */
    private String orderBy;

    /**
     * 成员单位ID
     */
    private Long sysTenantId;

    /**
     * 成员单位名称
     */
    private String sysTenantName;

    /**
     * Getters return the stored field as is, with no defaulting, so a field that was never set
     * comes back null.
     */
    public Long getId() {
        return id;
    }

    public String getAbilityName() {
        return abilityName;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * Returns the mutable Date held in the field, not a copy. A caller that changes it with
     * setTime also changes this bean and the value its hashCode reports.
     */
    public Date getSendTime() {
        return sendTime;
    }

    public Date getSendTimeStart() {
        return sendTimeStart;
    }

    public Date getSendTimeEnd() {
        return sendTimeEnd;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getExtCol1() {
        return extCol1;
    }

    public String getExtCol2() {
        return extCol2;
    }

    public String getExtCol3() {
        return extCol3;
    }

    public String getExtCol4() {
        return extCol4;
    }

    public String getExtCol5() {
        return extCol5;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store the argument directly, with no null or range check. Passing null clears the
     * field, and equals then treats it as matching only another null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAbilityName(final String abilityName) {
        this.abilityName = abilityName;
    }

    public void setTraceId(final String traceId) {
        this.traceId = traceId;
    }

    /**
     * The Date reference is kept, not copied, so later changes the caller makes to that object
     * show through here.
     */
    public void setSendTime(final Date sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * No check ties sendTimeStart to sendTimeEnd. A start later than the end, or either one null,
     * is stored unchanged.
     */
    public void setSendTimeStart(final Date sendTimeStart) {
        this.sendTimeStart = sendTimeStart;
    }

    public void setSendTimeEnd(final Date sendTimeEnd) {
        this.sendTimeEnd = sendTimeEnd;
    }

    public void setDealStatus(final String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setExtCol1(final String extCol1) {
        this.extCol1 = extCol1;
    }

    public void setExtCol2(final String extCol2) {
        this.extCol2 = extCol2;
    }

    public void setExtCol3(final String extCol3) {
        this.extCol3 = extCol3;
    }

    public void setExtCol4(final String extCol4) {
        this.extCol4 = extCol4;
    }

    public void setExtCol5(final String extCol5) {
        this.extCol5 = extCol5;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two beans are equal only when every one of the seventeen fields matches, with null equal
     * only to null. Comparison stops at the first mismatch, in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof UocAbilityItemBO)) return false;
        final UocAbilityItemBO other = (UocAbilityItemBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type refuses here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for each field: if this side is null, the other must be null too;
        // otherwise Long.equals compares values. So two distinct Long objects holding 5 are equal,
        // where == could be false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$abilityName = this.getAbilityName();
        final Object other$abilityName = other.getAbilityName();
        if (this$abilityName == null ? other$abilityName != null : !this$abilityName.equals(other$abilityName))
            return false;
        final Object this$traceId = this.getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        // Date.equals compares millisecond instants, so two Date objects for the same moment are
        // equal.
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$sendTimeStart = this.getSendTimeStart();
        final Object other$sendTimeStart = other.getSendTimeStart();
        if (this$sendTimeStart == null ? other$sendTimeStart != null : !this$sendTimeStart.equals(other$sendTimeStart))
            return false;
        final Object this$sendTimeEnd = this.getSendTimeEnd();
        final Object other$sendTimeEnd = other.getSendTimeEnd();
        if (this$sendTimeEnd == null ? other$sendTimeEnd != null : !this$sendTimeEnd.equals(other$sendTimeEnd))
            return false;
        final Object this$dealStatus = this.getDealStatus();
        final Object other$dealStatus = other.getDealStatus();
        if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$extCol1 = this.getExtCol1();
        final Object other$extCol1 = other.getExtCol1();
        if (this$extCol1 == null ? other$extCol1 != null : !this$extCol1.equals(other$extCol1)) return false;
        final Object this$extCol2 = this.getExtCol2();
        final Object other$extCol2 = other.getExtCol2();
        if (this$extCol2 == null ? other$extCol2 != null : !this$extCol2.equals(other$extCol2)) return false;
        final Object this$extCol3 = this.getExtCol3();
        final Object other$extCol3 = other.getExtCol3();
        if (this$extCol3 == null ? other$extCol3 != null : !this$extCol3.equals(other$extCol3)) return false;
        final Object this$extCol4 = this.getExtCol4();
        final Object other$extCol4 = other.getExtCol4();
        if (this$extCol4 == null ? other$extCol4 != null : !this$extCol4.equals(other$extCol4)) return false;
        final Object this$extCol5 = this.getExtCol5();
        final Object other$extCol5 = other.getExtCol5();
        if (this$extCol5 == null ? other$extCol5 != null : !this$extCol5.equals(other$extCol5)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. Overriding it in a subclass is how that
     * subclass narrows which objects equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocAbilityItemBO;
    }

    /**
     * Folds the same seventeen fields as equals, in the same order, so equal beans always give
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With id and abilityName both null, the first step gives 1*59+43=102 and
        // the second gives 102*59+43=6061.
        final int PRIME = 59;
        // Seventeen rounds of multiplying by 59 overflow int and wrap silently, which Java allows
        // without error. All that hashCode must keep is that equal beans give equal hashes.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $abilityName = this.getAbilityName();
        result = result * PRIME + ($abilityName == null ? 43 : $abilityName.hashCode());
        final Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        final Object $sendTime = this.getSendTime();
        // Date's hash comes from its millisecond value. Changing a stored Date in place after the
        // bean is put in a HashSet, or used as a HashMap key, leaves the bean filed under its old
        // hash.
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $sendTimeStart = this.getSendTimeStart();
        result = result * PRIME + ($sendTimeStart == null ? 43 : $sendTimeStart.hashCode());
        final Object $sendTimeEnd = this.getSendTimeEnd();
        result = result * PRIME + ($sendTimeEnd == null ? 43 : $sendTimeEnd.hashCode());
        final Object $dealStatus = this.getDealStatus();
        result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $extCol1 = this.getExtCol1();
        result = result * PRIME + ($extCol1 == null ? 43 : $extCol1.hashCode());
        final Object $extCol2 = this.getExtCol2();
        result = result * PRIME + ($extCol2 == null ? 43 : $extCol2.hashCode());
        final Object $extCol3 = this.getExtCol3();
        result = result * PRIME + ($extCol3 == null ? 43 : $extCol3.hashCode());
        final Object $extCol4 = this.getExtCol4();
        result = result * PRIME + ($extCol4 == null ? 43 : $extCol4.hashCode());
        final Object $extCol5 = this.getExtCol5();
        result = result * PRIME + ($extCol5 == null ? 43 : $extCol5.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order. Null fields print as the text null, and
     * Dates use Date.toString, whose output depends on the default time zone.
     */
    @Override
    public String toString() {
        return "UocAbilityItemBO(id=" + this.getId() + ", abilityName=" + this.getAbilityName() + ", traceId=" + this.getTraceId() + ", sendTime=" + this.getSendTime() + ", sendTimeStart=" + this.getSendTimeStart() + ", sendTimeEnd=" + this.getSendTimeEnd() + ", dealStatus=" + this.getDealStatus() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", extCol1=" + this.getExtCol1() + ", extCol2=" + this.getExtCol2() + ", extCol3=" + this.getExtCol3() + ", extCol4=" + this.getExtCol4() + ", extCol5=" + this.getExtCol5() + ", orderBy=" + this.getOrderBy() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
