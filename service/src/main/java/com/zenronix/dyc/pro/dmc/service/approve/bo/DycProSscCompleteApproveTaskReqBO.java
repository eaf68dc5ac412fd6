/*
 * Holds the input for completing one approval task: the task instance, the target object with its
 * type and business type, the outcome and remark, and the acting user with their organization and
 * company details. It is a mutable Serializable holder filled through setters and read back
 * through getters. equals, hashCode and toString all walk the same sixteen fields in declaration
 * order, so two requests compare equal only when every field matches, nulls included.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import java.io.Serializable;

/**
 * 提供完成审批任务服务的入参
 */
public class DycProSscCompleteApproveTaskReqBO implements Serializable {
    /**
     * Java serialization checks this fixed value against the one in the stream, so changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8311667516516032508L;

    /**
     * 环节判断
     */
    private String linkJudge;

    /**
     * 是否为最后一步
     */
    private Boolean isFinish;

    /**
     * 任务实例Id
     */
    private String taskInstId;

    /**
     * 商品方案单ID
     */
    private Long objId;

    /**
     * 商品类型
     */
    private Integer objType;

    /**
     * 商品类型: 订购方案单
     */
    private String busiType;

    /**
     * 处理结果
     */
    private String dealResult;

    /**
     * 操作人ID
     */
    private Long dealUserId;

    /**
     * 操作人姓名
     */
    private String dealUserName;

    /**
     * 操作人组织ID
     */
    private Long dealUserOrgId;

    /**
     * 操作人组织名称
     */
    private String dealUserOrgName;

    /**
     * 操作人公司Id
     */
    private Long dealUserCompanyId;

    /**
     * 操作人公司名称
     */
    private String dealUserCompanyName;

    /**
     * 操作人组织path
     */
    private String dealUserOrgPath;

    /**
     * 操作备注
     */
    private String dealRemark;

    /**
     * 跳转标记
     */
    private Boolean skipFlag = false;


    /**
     * 获取 环节判断
     */
    public String getLinkJudge() {
        return linkJudge;
    }

    /**
     * 获取 是否为最后一步
     */
    public Boolean getIsFinish() {
        // Returns the wrapper as stored, so callers must handle null as a third state besides true
        // and false before unboxing.
        return isFinish;
    }

    /**
     * 获取 任务实例Id
     */
    public String getTaskInstId() {
        return taskInstId;
    }

    /**
     * 获取 商品方案单ID
     */
    public Long getObjId() {
        // Returned as a Long object; compare it with equals rather than == because boxed values
        // outside the small cached range are distinct objects.
        return objId;
    }

    /**
     * 获取 商品类型
     */
    public Integer getObjType() {
        return objType;
    }

    /**
     * 获取 商品类型: 订购方案单
     */
    public String getBusiType() {
        return busiType;
    }

    /**
     * 获取 处理结果
     */
    public String getDealResult() {
        return dealResult;
    }

    /**
     * 获取 操作人ID
     */
    public Long getDealUserId() {
        return dealUserId;
    }

    /**
     * 获取 操作人姓名
     */
    public String getDealUserName() {
        return dealUserName;
    }

    /**
     * 获取 操作人组织ID
     */
    public Long getDealUserOrgId() {
        return dealUserOrgId;
    }

    /**
     * 获取 操作人组织名称
     */
    public String getDealUserOrgName() {
        return dealUserOrgName;
    }

    /**
     * 获取 操作人公司Id
     */
    public Long getDealUserCompanyId() {
        return dealUserCompanyId;
    }

    /**
     * 获取 操作人公司名称
     */
    public String getDealUserCompanyName() {
        return dealUserCompanyName;
    }

    /**
     * 获取 操作人组织path
     */
    public String getDealUserOrgPath() {
        return dealUserOrgPath;
    }

    /**
     * 获取 操作备注
     */
    public String getDealRemark() {
        return dealRemark;
    }

    /**
     * 获取 跳转标记
     */
    public Boolean getSkipFlag() {
        // A new instance reports false here, not null, because of the field initializer; it
        // becomes null only if setSkipFlag(null) is called.
        return skipFlag;
    }

    public void setLinkJudge(String linkJudge) {
        this.linkJudge = linkJudge;
    }

    /**
     * Accepts null, which equals and hashCode then treat as different from false.
     */
    public void setIsFinish(Boolean isFinish) {
        this.isFinish = isFinish;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealUserId(Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public void setDealUserOrgId(Long dealUserOrgId) {
        this.dealUserOrgId = dealUserOrgId;
    }

    public void setDealUserOrgName(String dealUserOrgName) {
        this.dealUserOrgName = dealUserOrgName;
    }

    public void setDealUserCompanyId(Long dealUserCompanyId) {
        this.dealUserCompanyId = dealUserCompanyId;
    }

    public void setDealUserCompanyName(String dealUserCompanyName) {
        this.dealUserCompanyName = dealUserCompanyName;
    }

    public void setDealUserOrgPath(String dealUserOrgPath) {
        this.dealUserOrgPath = dealUserOrgPath;
    }

    public void setDealRemark(String dealRemark) {
        this.dealRemark = dealRemark;
    }

    /**
     * Passing null replaces the default false, and equals then treats this instance as unequal to
     * one that kept the default.
     */
    public void setSkipFlag(Boolean skipFlag) {
        this.skipFlag = skipFlag;
    }

    /**
     * Returns at the first field that differs, so the order of checks only affects speed, not the
     * outcome.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself without comparing any fields.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof DycProSscCompleteApproveTaskReqBO)) return false;
        final DycProSscCompleteApproveTaskReqBO other = (DycProSscCompleteApproveTaskReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$linkJudge = this.getLinkJudge();
        final Object other$linkJudge = other.getLinkJudge();
        // Null-safe comparison used for every field: two nulls match, null against non-null does
        // not, otherwise the field's own equals decides.
        if (this$linkJudge == null ? other$linkJudge != null : !this$linkJudge.equals(other$linkJudge)) return false;
        final Object this$isFinish = this.getIsFinish();
        final Object other$isFinish = other.getIsFinish();
        // Boolean.equals compares values, so TRUE equals TRUE, but null against FALSE counts as a
        // mismatch.
        if (this$isFinish == null ? other$isFinish != null : !this$isFinish.equals(other$isFinish)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // Long.equals compares numeric values, so two distinct Long objects holding 1000 still
        // match here where == would not.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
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
        final Object this$skipFlag = this.getSkipFlag();
        final Object other$skipFlag = other.getSkipFlag();
        // The default false on both sides matches; a null on one side and false on the other does
        // not.
        if (this$skipFlag == null ? other$skipFlag != null : !this$skipFlag.equals(other$skipFlag)) return false;
        // Reached only when all sixteen fields have matched.
        return true;
    }

    /**
     * Overridable hook called from equals on the other object; a subclass that adds fields should
     * override it so that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscCompleteApproveTaskReqBO;
    }

    /**
     * Combines exactly the fields that equals compares, so any two objects equal by equals get the
     * same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values placed in different fields give different totals.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing to zero.
        int result = 1;
        final Object $linkJudge = this.getLinkJudge();
        // A null field adds the fixed 43; for example, with linkJudge null the result becomes
        // 1*59+43 = 102, and a null isFinish next gives 102*59+43 = 6061.
        result = result * PRIME + ($linkJudge == null ? 43 : $linkJudge.hashCode());
        final Object $isFinish = this.getIsFinish();
        // Boolean hashes to one of two fixed values, so true, false and null (43) each give a
        // different contribution.
        result = result * PRIME + ($isFinish == null ? 43 : $isFinish.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $objId = this.getObjId();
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
        final Object $skipFlag = this.getSkipFlag();
        // Int arithmetic wraps silently on overflow; the result can be negative, which is valid
        // for a hash code.
        result = result * PRIME + ($skipFlag == null ? 43 : $skipFlag.hashCode());
        // The value changes whenever a setter changes any field, so an instance must not be
        // mutated while it is a key in a HashMap or an element of a HashSet.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with null fields printed as the text null; the
        // output includes the operator's name, organization and company details and the remark.
        return "DycProSscCompleteApproveTaskReqBO(" +
                "linkJudge=" + this.getLinkJudge() +
                ", isFinish=" + this.getIsFinish() +
                ", taskInstId=" + this.getTaskInstId() +
                ", objId=" + this.getObjId() +
                ", objType=" + this.getObjType() +
                ", busiType=" + this.getBusiType() +
                ", dealResult=" + this.getDealResult() +
                ", dealUserId=" + this.getDealUserId() +
                ", dealUserName=" + this.getDealUserName() +
                ", dealUserOrgId=" + this.getDealUserOrgId() +
                ", dealUserOrgName=" + this.getDealUserOrgName() +
                ", dealUserCompanyId=" + this.getDealUserCompanyId() +
                ", dealUserCompanyName=" + this.getDealUserCompanyName() +
                ", dealUserOrgPath=" + this.getDealUserOrgPath() +
                ", dealRemark=" + this.getDealRemark() +
                ", skipFlag=" + this.getSkipFlag() +
                ")";
    }
}
