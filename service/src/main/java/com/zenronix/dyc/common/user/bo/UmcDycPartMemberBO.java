/*
 * A serializable holder that carries one member's part-time posting in an organization: the member
 * and organization IDs, the department name, the part-time period, a remark, and two status codes,
 * each paired with its display text. Callers fill it through setters and read it through getters.
 * The class has no logic beyond storing values. Equality, hashing and the string form all cover
 * the same nine fields, so two instances with equal values behave as equal in sets and maps.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class UmcDycPartMemberBO implements Serializable{
    /**
     * Fixed so that serialized instances still read back after the class changes; changing the
     * value makes older serialized data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5636942960593352031L;
    /** 成员ID */
    private Long memId;
    /** 机构ID */
    private Long orgId;
    /** 部门名称 */
    private String orgName;
    /** 兼职时间 */
    private String partTime;
    /** 兼职备注 */
    private String partRemark;
    /** 状态 */
    private Integer state;
    /** 状态翻译 */
    private String stateStr;
    /** 停用状态 */
    private String stopStatus;
    /** 停用状态翻译 */
    private String stopStatusStr;

    public Long getMemId() {
        return memId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getPartTime() {
        return partTime;
    }

    public String getPartRemark() {
        return partRemark;
    }

    /**
     * Returns the raw code only; stateStr is a separate field, so setting one never updates the
     * other.
     */
    public Integer getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    /**
     * This code is held as a String, while state is an Integer, so comparisons in equals are by
     * exact text.
     */
    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setPartTime(final String partTime) {
        this.partTime = partTime;
    }

    public void setPartRemark(final String partRemark) {
        this.partRemark = partRemark;
    }

    /**
     * Only stores the code; a caller that shows stateStr must set it too, or the two will
     * disagree.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setStateStr(final String stateStr) {
        this.stateStr = stateStr;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Same instance is equal at once, which skips the field checks.
        if (o == this) return true;
        // Null and unrelated types fail here, so equals never throws on them.
        if (!(o instanceof UmcDycPartMemberBO)) return false;
        final UmcDycPartMemberBO other = (UmcDycPartMemberBO) o;
        // Asks the other object whether it accepts this class; a subclass that narrows canEqual
        // then refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe check: two nulls count as equal, while null against a value does not; each
        // later field repeats this pattern.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$partTime = this.getPartTime();
        final Object other$partTime = other.getPartTime();
        if (this$partTime == null ? other$partTime != null : !this$partTime.equals(other$partTime)) return false;
        final Object this$partRemark = this.getPartRemark();
        final Object other$partRemark = other.getPartRemark();
        if (this$partRemark == null ? other$partRemark != null : !this$partRemark.equals(other$partRemark))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$stateStr = this.getStateStr();
        final Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
            return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Subclasses that add fields of their own should override this, so their instances are never
     * equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycPartMemberBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result times 59 plus the field's hash, so
        // field order changes the value.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // A null field adds 43 in place of a hash; with all fields null the result goes from 1 to
        // 1*59+43=102, then to 102*59+43=6061, and on through the remaining fields.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $partTime = this.getPartTime();
        result = result * PRIME + ($partTime == null ? 43 : $partTime.hashCode());
        final Object $partRemark = this.getPartRemark();
        result = result * PRIME + ($partRemark == null ? 43 : $partRemark.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateStr = this.getStateStr();
        result = result * PRIME + ($stateStr == null ? 43 : $stateStr.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        // Int overflow just wraps around, which is harmless for a hash; equal objects still get
        // equal values because both methods use the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null; the string lists all nine fields in declaration
        // order.
        return "UmcDycPartMemberBO(memId=" + this.getMemId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", partTime=" + this.getPartTime() + ", partRemark=" + this.getPartRemark() + ", state=" + this.getState() + ", stateStr=" + this.getStateStr() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ")";
    }
}
