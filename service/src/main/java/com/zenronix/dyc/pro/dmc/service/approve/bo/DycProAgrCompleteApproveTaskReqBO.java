/*
 * Carries the input for handling one task in a related party's approval flow: which task instance
 * and business object it concerns, the outcome and remark, and who handled it, with that person's
 * department, company and organisation code chain. The fifteen fields are read and written only
 * through plain getters and setters that store values as given, nulls included. Equality, hashing
 * and the text form all cover the same fifteen fields in declaration order, and implementing
 * Serializable lets an instance be written out by Java serialization.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import java.io.Serializable;

/**
 * @Description 相关方审批流-处理任务请求入参
 */
public class DycProAgrCompleteApproveTaskReqBO implements Serializable {
    /**
     * Java serialization checks this value on reading, and a stream carrying a different value is
     * rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 3921337868025332409L;

    /**
     * 审批环节
     */
    private String linkJudge;

    /**
     * 是否审批终止
     */
    private Boolean isFinish;

    /**
     * 任务实例id
     */
    private String taskInstId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 审批类型
     */
    private String busiType;

    /**
     * 处理结果
     */
    private String dealResult;

    /**
     * 处理人id
     */
    private Long dealUserId;

    /**
     * 处理人名称
     */
    private String dealUserName;

    /**
     * 处理人部门id
     */
    private Long dealUserOrgId;

    /**
     * 处理人部门
     */
    private String dealUserOrgName;

    /**
     * 处理人所在公司id
     */
    private Long dealUserCompanyId;

    /**
     * 处理人所在公司名称
     */
    private String dealUserCompanyName;

    /**
     * 处理人机构编码链
     */
    private String dealUserOrgPath;

    /**
     * 处理备注
     */
    private String dealRemark;

    /**
     * Getters return the stored reference as is; nothing is defaulted, so callers see null for any
     * field the sender left out.
     */
    public String getLinkJudge() {
        return linkJudge;
    }

    /**
     * Returns the wrapper, so there are three states: TRUE, FALSE and null when unset; bean
     * introspection derives the property name isFinish from this getter and setIsFinish.
     */
    public Boolean getIsFinish() {
        return isFinish;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getDealResult() {
        return dealResult;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    public Long getDealUserOrgId() {
        return dealUserOrgId;
    }

    public String getDealUserOrgName() {
        return dealUserOrgName;
    }

    public Long getDealUserCompanyId() {
        return dealUserCompanyId;
    }

    public String getDealUserCompanyName() {
        return dealUserCompanyName;
    }

    public String getDealUserOrgPath() {
        return dealUserOrgPath;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    /**
     * Setters store the value with no check, so blank or null values pass through unchanged.
     */
    public void setLinkJudge(final String linkJudge) {
        this.linkJudge = linkJudge;
    }

    /**
     * Passing null clears the flag rather than meaning false, and equals treats null and FALSE as
     * different.
     */
    public void setIsFinish(final Boolean isFinish) {
        this.isFinish = isFinish;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setDealResult(final String dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealUserId(final Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDealUserName(final String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public void setDealUserOrgId(final Long dealUserOrgId) {
        this.dealUserOrgId = dealUserOrgId;
    }

    public void setDealUserOrgName(final String dealUserOrgName) {
        this.dealUserOrgName = dealUserOrgName;
    }

    public void setDealUserCompanyId(final Long dealUserCompanyId) {
        this.dealUserCompanyId = dealUserCompanyId;
    }

    public void setDealUserCompanyName(final String dealUserCompanyName) {
        this.dealUserCompanyName = dealUserCompanyName;
    }

    public void setDealUserOrgPath(final String dealUserOrgPath) {
        this.dealUserOrgPath = dealUserOrgPath;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    /**
     * Walks the fifteen fields in declaration order and returns false at the first that differs; a
     * field matches when both sides are null or when equals on this side's value holds, so a null
     * linkJudge never matches an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof DycProAgrCompleteApproveTaskReqBO)) return false;
        final DycProAgrCompleteApproveTaskReqBO other = (DycProAgrCompleteApproveTaskReqBO) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass overrides canEqual
        // to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        // No superclass comparison is made, since the only superclass is Object and there is no
        // inherited state.
        final Object this$linkJudge = this.getLinkJudge();
        final Object other$linkJudge = other.getLinkJudge();
        if (this$linkJudge == null ? other$linkJudge != null : !this$linkJudge.equals(other$linkJudge))
            return false;
        final Object this$isFinish = this.getIsFinish();
        final Object other$isFinish = other.getIsFinish();
        if (this$isFinish == null ? other$isFinish != null : !this$isFinish.equals(other$isFinish)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // Long.equals compares numeric values, so two separately boxed IDs of 1000 are equal here
        // even though == on them can be false.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        // The handling outcome is compared as an exact string, so differences in case or
        // whitespace make two requests unequal.
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealUserId = this.getDealUserId();
        final Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId))
            return false;
        final Object this$dealUserName = this.getDealUserName();
        final Object other$dealUserName = other.getDealUserName();
        if (this$dealUserName == null ? other$dealUserName != null : !this$dealUserName.equals(other$dealUserName))
            return false;
        final Object this$dealUserOrgId = this.getDealUserOrgId();
        final Object other$dealUserOrgId = other.getDealUserOrgId();
        if (this$dealUserOrgId == null ? other$dealUserOrgId != null : !this$dealUserOrgId.equals(other$dealUserOrgId))
            return false;
        final Object this$dealUserOrgName = this.getDealUserOrgName();
        final Object other$dealUserOrgName = other.getDealUserOrgName();
        if (this$dealUserOrgName == null ? other$dealUserOrgName != null : !this$dealUserOrgName.equals(other$dealUserOrgName))
            return false;
        final Object this$dealUserCompanyId = this.getDealUserCompanyId();
        final Object other$dealUserCompanyId = other.getDealUserCompanyId();
        if (this$dealUserCompanyId == null ? other$dealUserCompanyId != null : !this$dealUserCompanyId.equals(other$dealUserCompanyId))
            return false;
        final Object this$dealUserCompanyName = this.getDealUserCompanyName();
        final Object other$dealUserCompanyName = other.getDealUserCompanyName();
        if (this$dealUserCompanyName == null ? other$dealUserCompanyName != null : !this$dealUserCompanyName.equals(other$dealUserCompanyName))
            return false;
        final Object this$dealUserOrgPath = this.getDealUserOrgPath();
        final Object other$dealUserOrgPath = other.getDealUserOrgPath();
        if (this$dealUserOrgPath == null ? other$dealUserOrgPath != null : !this$dealUserOrgPath.equals(other$dealUserOrgPath))
            return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * accept only its own type, and equals then fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrCompleteApproveTaskReqBO;
    }

    /**
     * Folds the same fields in the same order as equals, so equal objects get equal hashes: start
     * at 1, then for each field result = result*59 plus its hash, or 43 if null. For example a
     * null linkJudge gives 1*59+43 = 102, then isFinish TRUE, whose hash is 1231, gives
     * 102*59+1231 = 7249; later steps can overflow int and wrap.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $linkJudge = this.getLinkJudge();
        result = result * PRIME + ($linkJudge == null ? 43 : $linkJudge.hashCode());
        final Object $isFinish = this.getIsFinish();
        result = result * PRIME + ($isFinish == null ? 43 : $isFinish.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $objId = this.getObjId();
        // Long.hashCode XORs the high and low 32 bits, so small positive IDs hash to themselves,
        // e.g. objId 7 contributes 7.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealUserId = this.getDealUserId();
        result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        final Object $dealUserName = this.getDealUserName();
        result = result * PRIME + ($dealUserName == null ? 43 : $dealUserName.hashCode());
        final Object $dealUserOrgId = this.getDealUserOrgId();
        result = result * PRIME + ($dealUserOrgId == null ? 43 : $dealUserOrgId.hashCode());
        final Object $dealUserOrgName = this.getDealUserOrgName();
        result = result * PRIME + ($dealUserOrgName == null ? 43 : $dealUserOrgName.hashCode());
        final Object $dealUserCompanyId = this.getDealUserCompanyId();
        result = result * PRIME + ($dealUserCompanyId == null ? 43 : $dealUserCompanyId.hashCode());
        final Object $dealUserCompanyName = this.getDealUserCompanyName();
        result = result * PRIME + ($dealUserCompanyName == null ? 43 : $dealUserCompanyName.hashCode());
        final Object $dealUserOrgPath = this.getDealUserOrgPath();
        result = result * PRIME + ($dealUserOrgPath == null ? 43 : $dealUserOrgPath.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order and shows null for unset ones, e.g.
     * linkJudge=null; handler names, remark and org path appear in full wherever this string is
     * logged.
     */
    @Override
    public String toString() {
        return "DycProAgrCompleteApproveTaskReqBO(linkJudge=" + this.getLinkJudge() + ", isFinish=" + this.getIsFinish() + ", taskInstId=" + this.getTaskInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", busiType=" + this.getBusiType() + ", dealResult=" + this.getDealResult() + ", dealUserId=" + this.getDealUserId() + ", dealUserName=" + this.getDealUserName() + ", dealUserOrgId=" + this.getDealUserOrgId() + ", dealUserOrgName=" + this.getDealUserOrgName() + ", dealUserCompanyId=" + this.getDealUserCompanyId() + ", dealUserCompanyName=" + this.getDealUserCompanyName() + ", dealUserOrgPath=" + this.getDealUserOrgPath() + ", dealRemark=" + this.getDealRemark() + ")";
    }
}
