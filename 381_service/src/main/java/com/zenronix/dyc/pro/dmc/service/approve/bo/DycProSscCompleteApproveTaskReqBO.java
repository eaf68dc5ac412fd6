/*
 * Carries the data needed to complete one approval task. It is the request body that
 * DycProSscCompleteApproveTaskService.completeApproveTask posts to the remote dmc service. It is a
 * plain mutable holder whose fields are set one by one through setters before the call. The
 * equals, hashCode and toString methods read the fields through the getters, in declaration order.
 * Every field is a wrapper or String type, so any field may be null, and all three value methods
 * handle null explicitly rather than throwing on it.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import java.io.Serializable;

public class DycProSscCompleteApproveTaskReqBO implements Serializable {
    /**
     * The version is fixed, so serialized instances stay readable when fields are added; changing
     * the number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8311667516516032508L;
    private String linkJudge;//环节参数名
    /**
     * This is a boxed Boolean with three states: null is unequal to Boolean.FALSE in equals, and
     * it hashes to 43 rather than 1237, so leaving it unset is not the same as setting false.
     */
    private Boolean isFinish;//是否审完
    private String taskInstId;//任务id
    private Long objId;//对象id
    private Integer objType;//对象类型
    private String busiType;//处理类型
    private String dealResult;//处理结果
    private Long dealUserId;//处理人id
    private String dealUserName;//处理人名称
    private Long dealUserOrgId;//处理人机构id
    private String dealUserOrgName;//处理人机构名称
    private Long dealUserCompanyId;//处理公司id
    private String dealUserCompanyName;//处理公司名称
    private String dealUserOrgPath;//机构路径
    private String dealRemark;//审批意见

    public String getLinkJudge() {
        return linkJudge;
    }

    /**
     * The getter and setter named getIsFinish and setIsFinish expose a bean property called
     * isFinish, matching the field name.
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

    public void setLinkJudge(final String linkJudge) {
        this.linkJudge = linkJudge;
    }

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

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, whatever its fields hold.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // any field access.
        if (!(o instanceof DycProSscCompleteApproveTaskReqBO)) return false;
        final DycProSscCompleteApproveTaskReqBO other = (DycProSscCompleteApproveTaskReqBO) o;
        // The check asks the other object, not this one, so a subclass that narrows canEqual can
        // refuse equality with a plain instance, and equals stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$linkJudge = this.getLinkJudge();
        final Object other$linkJudge = other.getLinkJudge();
        // Each field is compared null-safely: two nulls match, and null against non-null fails.
        // Otherwise the field's own equals decides, and the first mismatch returns false at once,
        // so the order of checks affects only speed.
        if (this$linkJudge == null ? other$linkJudge != null : !this$linkJudge.equals(other$linkJudge)) return false;
        final Object this$isFinish = this.getIsFinish();
        final Object other$isFinish = other.getIsFinish();
        // Boolean.equals compares values, so two separately boxed true values match here.
        if (this$isFinish == null ? other$isFinish != null : !this$isFinish.equals(other$isFinish)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult)) return false;
        final Object this$dealUserId = this.getDealUserId();
        final Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId)) return false;
        final Object this$dealUserName = this.getDealUserName();
        final Object other$dealUserName = other.getDealUserName();
        if (this$dealUserName == null ? other$dealUserName != null : !this$dealUserName.equals(other$dealUserName)) return false;
        final Object this$dealUserOrgId = this.getDealUserOrgId();
        final Object other$dealUserOrgId = other.getDealUserOrgId();
        if (this$dealUserOrgId == null ? other$dealUserOrgId != null : !this$dealUserOrgId.equals(other$dealUserOrgId)) return false;
        final Object this$dealUserOrgName = this.getDealUserOrgName();
        final Object other$dealUserOrgName = other.getDealUserOrgName();
        if (this$dealUserOrgName == null ? other$dealUserOrgName != null : !this$dealUserOrgName.equals(other$dealUserOrgName)) return false;
        final Object this$dealUserCompanyId = this.getDealUserCompanyId();
        final Object other$dealUserCompanyId = other.getDealUserCompanyId();
        if (this$dealUserCompanyId == null ? other$dealUserCompanyId != null : !this$dealUserCompanyId.equals(other$dealUserCompanyId)) return false;
        final Object this$dealUserCompanyName = this.getDealUserCompanyName();
        final Object other$dealUserCompanyName = other.getDealUserCompanyName();
        if (this$dealUserCompanyName == null ? other$dealUserCompanyName != null : !this$dealUserCompanyName.equals(other$dealUserCompanyName)) return false;
        final Object this$dealUserOrgPath = this.getDealUserOrgPath();
        final Object other$dealUserOrgPath = other.getDealUserOrgPath();
        if (this$dealUserOrgPath == null ? other$dealUserOrgPath != null : !this$dealUserOrgPath.equals(other$dealUserOrgPath)) return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark)) return false;
        // This is reached only when all fifteen fields matched under the null-safe rule above.
        return true;
    }

    /**
     * A subclass that adds fields must override this method together with equals; otherwise
     * instances of the base class and the subclass could compare equal while ignoring the extra
     * fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscCompleteApproveTaskReqBO;
    }

    @Override
    public int hashCode() {
        // The hash is built by repeatedly multiplying by 59 and adding each field's hash, with 43
        // standing in for a null field. Because the same fields are read as in equals, equal
        // objects always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $linkJudge = this.getLinkJudge();
        // Worked example: the result starts at 1. A null linkJudge gives 1*59+43 = 102, and a null
        // isFinish next gives 102*59+43 = 6061. Later steps keep multiplying, so the value soon
        // exceeds the int range.
        result = result * PRIME + ($linkJudge == null ? 43 : $linkJudge.hashCode());
        final Object $isFinish = this.getIsFinish();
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
        // Overflow during the accumulation wraps around silently, which is harmless for hashing
        // because only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Every field appears in declaration order, including user ids, names, organisation path
        // and the remark text, with null fields printed as the word null, so any log line that
        // prints this object exposes all of them.
        return "DycProSscCompleteApproveTaskReqBO(linkJudge=" + this.getLinkJudge() + ", isFinish=" + this.getIsFinish() + ", taskInstId=" + this.getTaskInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", busiType=" + this.getBusiType() + ", dealResult=" + this.getDealResult() + ", dealUserId=" + this.getDealUserId() + ", dealUserName=" + this.getDealUserName() + ", dealUserOrgId=" + this.getDealUserOrgId() + ", dealUserOrgName=" + this.getDealUserOrgName() + ", dealUserCompanyId=" + this.getDealUserCompanyId() + ", dealUserCompanyName=" + this.getDealUserCompanyName() + ", dealUserOrgPath=" + this.getDealUserOrgPath() + ", dealRemark=" + this.getDealRemark() + ")";
    }
}
