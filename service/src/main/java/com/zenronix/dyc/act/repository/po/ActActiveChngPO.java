/*
 * Holds one activity change record: a copy of an activity's values (code, name, type, status,
 * description, participant count and points threshold, start and end times, remark, long-term
 * flag) tied to a change ID, a change-application ID and the activity ID. It also carries extra
 * start-time and end-time fields and an orderBy string. Callers fill it through the setters; no
 * setter checks or converts its value. Every instance field takes part in equals, hashCode and
 * toString, which all read the fields through the getters in the same fixed order.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动变更PO
 */
public class ActActiveChngPO implements Serializable {

    /**
     * Fixed stream ID for Java serialization; keep it unchanged while fields change in compatible
     * ways, or data serialized earlier will fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 3239934218683173657L;
    /**
     * 活动变更ID
     */
    private Long activeChngId;
    /**
     * 变更单ID
     */
    private Long chngApplyId;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 活动编码
     */
    private String activeCode;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 活动简称
     */
    private String activeMark;
    /**
     * 活动类型
     */
    private Integer activeType;
    /**
     * 活动关联类型
     */
    private Integer activeRelType;
    /**
     * 活动状态
     */
    private String activeStatus;
    /**
     * 描述
     */
    private String activeDesc;
    /**
     * 活动参与人数
     */
    private Integer activePerson;
    /**
     * 活动参与人积分门槛
     */
    private BigDecimal activePerItg;
    /**
     * 开始时间
     */
    private Date startTime;


    /**
     * Two extra start-time values stored beside startTime; the class does not link them to
     * startTime, does not check that one comes before the other, and lets either be null.
     */
    private Date startTimeStart;
    private Date startTimeEnd;
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * Two extra end-time values stored beside endTime, with the same lack of checks: either may be
     * null or later than the other.
     */
    private Date endTimeStart;
    private Date endTimeEnd;
    /**
     * 活动说明
     */
    private String remark;
    /**
     * 是否长期有效
     */
    private Integer longTermFlag;

    /**
     * Plain string carried with the record; it counts in equals and hashCode, so two records with
     * equal data but different orderBy values are unequal.
     */
    private String orderBy;

    /**
     * 活动变更ID
     */
    public Long getActiveChngId() {
        return this.activeChngId;
    }

    /**
     * 变更单ID
     */
    public Long getChngApplyId() {
        return this.chngApplyId;
    }

    /**
     * 活动ID
     */
    public Long getActiveId() {
        return this.activeId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * 活动编码
     */
    public String getActiveCode() {
        return this.activeCode;
    }

    /**
     * 活动名称
     */
    public String getActiveName() {
        return this.activeName;
    }

    /**
     * 活动简称
     */
    public String getActiveMark() {
        return this.activeMark;
    }

    /**
     * 活动类型
     */
    public Integer getActiveType() {
        return this.activeType;
    }

    /**
     * 活动关联类型
     */
    public Integer getActiveRelType() {
        return this.activeRelType;
    }

    public String getActiveStatus() {
        return this.activeStatus;
    }

    public String getActiveDesc() {
        return this.activeDesc;
    }

    /**
     * 活动参与人数
     */
    public Integer getActivePerson() {
        return this.activePerson;
    }

    /**
     * 活动参与人积分门槛
     */
    public BigDecimal getActivePerItg() {
        // Hands back the stored BigDecimal itself, so its scale is whatever the setter received.
        return this.activePerItg;
    }

    /**
     * Returns the stored Date object, not a copy; Date is mutable, so a caller that calls setTime
     * on it changes this record and its hash code.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    public Date getStartTimeStart() {
        return this.startTimeStart;
    }

    public Date getStartTimeEnd() {
        return this.startTimeEnd;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public Date getEndTimeStart() {
        return this.endTimeStart;
    }

    public Date getEndTimeEnd() {
        return this.endTimeEnd;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getLongTermFlag() {
        return this.longTermFlag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * 活动变更ID
     */
    public void setActiveChngId(final Long activeChngId) {
        // Any Long is accepted here, including null; equality then treats two records with null
        // IDs as matching on this field.
        this.activeChngId = activeChngId;
    }

    /**
     * 变更单ID
     */
    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    /**
     * 活动ID
     */
    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 活动编码
     */
    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    /**
     * 活动名称
     */
    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    /**
     * 活动简称
     */
    public void setActiveMark(final String activeMark) {
        this.activeMark = activeMark;
    }

    /**
     * 活动类型
     */
    public void setActiveType(final Integer activeType) {
        this.activeType = activeType;
    }

    /**
     * 活动关联类型
     */
    public void setActiveRelType(final Integer activeRelType) {
        this.activeRelType = activeRelType;
    }

    public void setActiveStatus(final String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setActiveDesc(final String activeDesc) {
        this.activeDesc = activeDesc;
    }

    /**
     * 活动参与人数
     */
    public void setActivePerson(final Integer activePerson) {
        this.activePerson = activePerson;
    }

    /**
     * 活动参与人积分门槛
     */
    public void setActivePerItg(final BigDecimal activePerItg) {
        // Takes the value as given, with no range or scale check, so negative thresholds pass and
        // a value of 10 and one of 10.00 are stored differently.
        this.activePerItg = activePerItg;
    }

    public void setStartTime(final Date startTime) {
        // Keeps the caller's Date reference; later changes to that Date also change this record.
        this.startTime = startTime;
    }

    public void setStartTimeStart(final Date startTimeStart) {
        this.startTimeStart = startTimeStart;
    }

    public void setStartTimeEnd(final Date startTimeEnd) {
        this.startTimeEnd = startTimeEnd;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeStart(final Date endTimeStart) {
        this.endTimeStart = endTimeStart;
    }

    public void setEndTimeEnd(final Date endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setLongTermFlag(final Integer longTermFlag) {
        // No check ties this flag to endTime; a record may carry both a long-term flag and an end
        // time.
        this.longTermFlag = longTermFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two records are equal only when every field matches; each field is compared null-safely, so
     * null equals only null. Because the fields can change, a record changed after going into a
     * HashSet or used as a HashMap key can no longer be found there.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof check also makes equals(null) return false.
        if (!(o instanceof ActActiveChngPO)) return false;
        final ActActiveChngPO other = (ActActiveChngPO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each pair below follows one pattern: if this side is null the other must be null too,
        // otherwise the non-null value's equals decides; the first field that differs returns
        // false straight away.
        final Object this$activeChngId = this.getActiveChngId();
        final Object other$activeChngId = other.getActiveChngId();
        if (this$activeChngId == null ? other$activeChngId != null : !this$activeChngId.equals(other$activeChngId))
            return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        final Object this$activeMark = this.getActiveMark();
        final Object other$activeMark = other.getActiveMark();
        if (this$activeMark == null ? other$activeMark != null : !this$activeMark.equals(other$activeMark))
            return false;
        final Object this$activeType = this.getActiveType();
        final Object other$activeType = other.getActiveType();
        if (this$activeType == null ? other$activeType != null : !this$activeType.equals(other$activeType))
            return false;
        final Object this$activeRelType = this.getActiveRelType();
        final Object other$activeRelType = other.getActiveRelType();
        if (this$activeRelType == null ? other$activeRelType != null : !this$activeRelType.equals(other$activeRelType))
            return false;
        final Object this$activeStatus = this.getActiveStatus();
        final Object other$activeStatus = other.getActiveStatus();
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus))
            return false;
        final Object this$activeDesc = this.getActiveDesc();
        final Object other$activeDesc = other.getActiveDesc();
        if (this$activeDesc == null ? other$activeDesc != null : !this$activeDesc.equals(other$activeDesc))
            return false;
        final Object this$activePerson = this.getActivePerson();
        final Object other$activePerson = other.getActivePerson();
        if (this$activePerson == null ? other$activePerson != null : !this$activePerson.equals(other$activePerson))
            return false;
        final Object this$activePerItg = this.getActivePerItg();
        final Object other$activePerItg = other.getActivePerItg();
        // BigDecimal.equals compares scale as well as value, so thresholds of 5.0 and 5.00 make
        // the records unequal.
        if (this$activePerItg == null ? other$activePerItg != null : !this$activePerItg.equals(other$activePerItg))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares the millisecond instants, so two dates on the same day but
        // different times do not match.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$startTimeStart = this.getStartTimeStart();
        final Object other$startTimeStart = other.getStartTimeStart();
        if (this$startTimeStart == null ? other$startTimeStart != null : !this$startTimeStart.equals(other$startTimeStart))
            return false;
        final Object this$startTimeEnd = this.getStartTimeEnd();
        final Object other$startTimeEnd = other.getStartTimeEnd();
        if (this$startTimeEnd == null ? other$startTimeEnd != null : !this$startTimeEnd.equals(other$startTimeEnd))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$endTimeStart = this.getEndTimeStart();
        final Object other$endTimeStart = other.getEndTimeStart();
        if (this$endTimeStart == null ? other$endTimeStart != null : !this$endTimeStart.equals(other$endTimeStart))
            return false;
        final Object this$endTimeEnd = this.getEndTimeEnd();
        final Object other$endTimeEnd = other.getEndTimeEnd();
        if (this$endTimeEnd == null ? other$endTimeEnd != null : !this$endTimeEnd.equals(other$endTimeEnd))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$longTermFlag = this.getLongTermFlag();
        final Object other$longTermFlag = other.getLongTermFlag();
        if (this$longTermFlag == null ? other$longTermFlag != null : !this$longTermFlag.equals(other$longTermFlag))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Subclasses can override this to return false for base-class objects; equals calls it on the
     * other object to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActActiveChngPO;
    }

    /**
     * Combines the same fields as equals in the same order, so equal records always get equal
     * hashes, which hash-based collections need.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field; with a null activeChngId the first step gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $activeChngId = this.getActiveChngId();
        result = result * PRIME + ($activeChngId == null ? 43 : $activeChngId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $activeMark = this.getActiveMark();
        result = result * PRIME + ($activeMark == null ? 43 : $activeMark.hashCode());
        final Object $activeType = this.getActiveType();
        result = result * PRIME + ($activeType == null ? 43 : $activeType.hashCode());
        final Object $activeRelType = this.getActiveRelType();
        result = result * PRIME + ($activeRelType == null ? 43 : $activeRelType.hashCode());
        final Object $activeStatus = this.getActiveStatus();
        result = result * PRIME + ($activeStatus == null ? 43 : $activeStatus.hashCode());
        final Object $activeDesc = this.getActiveDesc();
        result = result * PRIME + ($activeDesc == null ? 43 : $activeDesc.hashCode());
        final Object $activePerson = this.getActivePerson();
        result = result * PRIME + ($activePerson == null ? 43 : $activePerson.hashCode());
        final Object $activePerItg = this.getActivePerItg();
        result = result * PRIME + ($activePerItg == null ? 43 : $activePerItg.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $startTimeStart = this.getStartTimeStart();
        result = result * PRIME + ($startTimeStart == null ? 43 : $startTimeStart.hashCode());
        final Object $startTimeEnd = this.getStartTimeEnd();
        result = result * PRIME + ($startTimeEnd == null ? 43 : $startTimeEnd.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $endTimeStart = this.getEndTimeStart();
        result = result * PRIME + ($endTimeStart == null ? 43 : $endTimeStart.hashCode());
        final Object $endTimeEnd = this.getEndTimeEnd();
        result = result * PRIME + ($endTimeEnd == null ? 43 : $endTimeEnd.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $longTermFlag = this.getLongTermFlag();
        result = result * PRIME + ($longTermFlag == null ? 43 : $longTermFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Products go past int range after a few fields and wrap silently; the result is still
        // deterministic, which is all hashing needs.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value, showing null fields as "null" and dates in
        // Date.toString form; it hides no field, including the points threshold and remark.
        return "ActActiveChngPO(activeChngId=" + this.getActiveChngId() + ", chngApplyId=" + this.getChngApplyId() + ", activeId=" + this.getActiveId() + ", tenantId=" + this.getTenantId() + ", activeCode=" + this.getActiveCode() + ", activeName=" + this.getActiveName() + ", activeMark=" + this.getActiveMark() + ", activeType=" + this.getActiveType() + ", activeRelType=" + this.getActiveRelType() + ", activeStatus=" + this.getActiveStatus() + ", activeDesc=" + this.getActiveDesc() + ", activePerson=" + this.getActivePerson() + ", activePerItg=" + this.getActivePerItg() + ", startTime=" + this.getStartTime() + ", startTimeStart=" + this.getStartTimeStart() + ", startTimeEnd=" + this.getStartTimeEnd() + ", endTime=" + this.getEndTime() + ", endTimeStart=" + this.getEndTimeStart() + ", endTimeEnd=" + this.getEndTimeEnd() + ", remark=" + this.getRemark() + ", longTermFlag=" + this.getLongTermFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
