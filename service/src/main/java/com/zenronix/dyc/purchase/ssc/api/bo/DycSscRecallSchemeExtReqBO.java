/*
 * Holds the inputs of a scheme recall request as a mutable bean: a scheme's id, number and name,
 * the process instance and task ids, a remark, an orderBy flag, the operator's org, and a token.
 * Callers fill it through the setters and read it through the getters. equals, hashCode and
 * toString all read fields through the getters, so the three stay consistent if a getter is
 * overridden. orgId, orgName and token are left out of all three methods.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

/**
 * Recall request. equals and hashCode cover only the seven fields declared here and ignore
 * BaseUmcReqBo state. toString does include the superclass part.
 */
public class DycSscRecallSchemeExtReqBO extends BaseUmcReqBo {

    /**
     * Java serialization compares this value when reading a stored or transmitted instance, which
     * matters here only if the superclass makes the class serializable; changing it makes older
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = -263470740129704419L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 是否逆序
     */
    private String orderBy;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程任务id
     */
    private Long taskId;

    /**
     * 方案编号
     */
    private String schemeNo;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 备注
     */
    private String remark;
    /**
     * 操作人机构
     */
    private Long orgId;
    /**
     * Like orgId and token, orgName is left out of equals, hashCode and toString. Two requests
     * that differ only in these three fields compare equal, and none of the three appears in the
     * string form.
     */
    private String orgName;
    /**
     * 推送非招令牌
     */
    private String token;

    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * None of the setters validates its input. Null is accepted and later counts as a matching
     * value in equals.
     */
    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Two nulls
     * count as equal for each field.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning on identity skips all seven field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof DycSscRecallSchemeExtReqBO)) return false;
        final DycSscRecallSchemeExtReqBO other = (DycSscRecallSchemeExtReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // The ternary keeps the comparison null-safe. A null on one side matches only a null on
        // the other; otherwise Long.equals compares by value, so two distinct Long objects holding
        // 5 are equal.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // String comparison is exact and case-sensitive, so an orderBy of "desc" does not equal
        // "DESC".
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$schemeNo = this.getSchemeNo();
        final Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reaching here means all seven fields matched.
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     * Otherwise a parent and a child instance could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscRecallSchemeExtReqBO;
    }

    /**
     * Field order matters. Each step multiplies by 59 and adds the field hash, or 43 for null. The
     * hash must change whenever a field used in equals changes, so add any new field to both
     * methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 lets a leading null field still change the result.
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        // With a null schemeId the running value is 1*59+43 = 102.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $orderBy = this.getOrderBy();
        // With schemeId and orderBy both null, the value is 102*59+43 = 6061.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The int arithmetic overflows and wraps silently on long strings or large ids. This stays
        // deterministic, so equal objects still get equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // The superclass text comes first. The field values follow in the same order equals
        // compares them, and a null field prints as "null".
        return "DycSscRecallSchemeExtReqBO(super=" + super.toString() + ", schemeId=" + this.getSchemeId() + ", orderBy=" + this.getOrderBy() + ", procInstId=" + this.getProcInstId() + ", taskId=" + this.getTaskId() + ", schemeNo=" + this.getSchemeNo() + ", schemeName=" + this.getSchemeName() + ", remark=" + this.getRemark() + ")";
    }
}
