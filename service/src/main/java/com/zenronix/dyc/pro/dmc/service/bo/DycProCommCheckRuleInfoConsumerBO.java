/*
 * Describes one check rule as a serializable value: its ID, code, name, status, description,
 * source, category, target object type, scene, result and action codes, the audit and notice
 * flags, a notice code and a remark. The fifteen fields are private and reach callers only through
 * getters and setters that pass values through unchanged, with no validation or defaults. equals,
 * hashCode and toString cover every field in declaration order via the getters, so two instances
 * are equal only when all fifteen match, and canEqual keeps equality symmetric if a subclass
 * narrows it.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;

/**
 * 校验点
 */
public class DycProCommCheckRuleInfoConsumerBO implements Serializable {

    /**
     * Fixed so serialized rule objects still read back after rebuilds; altering it makes older
     * streams fail with InvalidClassException, while a newly added field simply reads back as null
     * from older data.
     */
    private static final long serialVersionUID = 3982222030072091845L;

    /**
     * 校验点ID
     */
    private Long checkRuleId;

    /**
     * 校验点编码
     */
    private String checkRuleCode;

    /**
     * 校验点名称
     */
    private String checkRuleName;

    /**
     * 状态
     */
    private Integer checkRuleStatus;

    /**
     * 校验点描述
     */
    private String checkRuleDesc;

    /**
     * 定义来源
     */
    private Integer checkRuleSrc;

    /**
     * 校验点分类
     */
    private Integer checkRuleType;

    /**
     * 校验对象类型
     */
    private Integer checkObjType;

    /**
     * 校验场景编码
     */
    private String checkSceneCode;

    /**
     * 校验结果编码
     */
    private String checkResultCode;

    /**
     * 校验执行动作编码
     */
    private String checkExecActionCode;

    /**
     * 是否需要人工审核
     */
    private Integer needAuditFlag;

    /**
     * 是否需要发送消息通知
     */
    private Integer sendNoticeFlag;

    /**
     * 通知编码
     */
    private String noticeCode;

    /**
     * 备注
     */
    private String remark;


    /**
     * Each getter hands back the stored value or null; the value methods below read fields only
     * through these getters, so an overriding subclass getter also changes equality, hash and
     * text.
     */
    public Long getCheckRuleId() {
        return this.checkRuleId;
    }

    public String getCheckRuleCode() {
        return this.checkRuleCode;
    }

    public String getCheckRuleName() {
        return this.checkRuleName;
    }

    /**
     * Status, source, category and object type are kept as nullable Integers and never decoded
     * here; whatever their values mean is decided by the code that sets them.
     */
    public Integer getCheckRuleStatus() {
        return this.checkRuleStatus;
    }

    public String getCheckRuleDesc() {
        return this.checkRuleDesc;
    }

    public Integer getCheckRuleSrc() {
        return this.checkRuleSrc;
    }

    public Integer getCheckRuleType() {
        return this.checkRuleType;
    }

    public Integer getCheckObjType() {
        return this.checkObjType;
    }

    public String getCheckSceneCode() {
        return this.checkSceneCode;
    }

    public String getCheckResultCode() {
        return this.checkResultCode;
    }

    public String getCheckExecActionCode() {
        return this.checkExecActionCode;
    }

    /**
     * Both flags are Integers, not booleans: nothing here maps them to true or false, and null
     * stays a state of its own, distinct from any number in equals and hashCode.
     */
    public Integer getNeedAuditFlag() {
        return this.needAuditFlag;
    }

    public Integer getSendNoticeFlag() {
        return this.sendNoticeFlag;
    }

    public String getNoticeCode() {
        return this.noticeCode;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * 校验点ID
     */
    public void setCheckRuleId(final Long checkRuleId) {
        // Stores the argument as given, null included, as every setter here does; since this field
        // feeds hashCode, changing it while the object is held in a hash-based set or map hides it
        // from lookups under its new hash.
        this.checkRuleId = checkRuleId;
    }
    /**
     * 校验点编码
     */
    public void setCheckRuleCode(final String checkRuleCode) {
        this.checkRuleCode = checkRuleCode;
    }
    /**
     * 校验点名称
     */
    public void setCheckRuleName(final String checkRuleName) {
        this.checkRuleName = checkRuleName;
    }
    /**
     * 状态
     */
    public void setCheckRuleStatus(final Integer checkRuleStatus) {
        this.checkRuleStatus = checkRuleStatus;
    }
    /**
     * 校验点描述
     */
    public void setCheckRuleDesc(final String checkRuleDesc) {
        this.checkRuleDesc = checkRuleDesc;
    }
    /**
     * 定义来源
     */
    public void setCheckRuleSrc(final Integer checkRuleSrc) {
        this.checkRuleSrc = checkRuleSrc;
    }
    /**
     * 校验点分类
     */
    public void setCheckRuleType(final Integer checkRuleType) {
        this.checkRuleType = checkRuleType;
    }
    /**
     * 校验对象类型
     */
    public void setCheckObjType(final Integer checkObjType) {
        this.checkObjType = checkObjType;
    }
    /**
     * 校验场景编码
     */
    public void setCheckSceneCode(final String checkSceneCode) {
        this.checkSceneCode = checkSceneCode;
    }
    /**
     * 校验结果编码
     */
    public void setCheckResultCode(final String checkResultCode) {
        this.checkResultCode = checkResultCode;
    }
    /**
     * 校验执行动作编码
     */
    public void setCheckExecActionCode(final String checkExecActionCode) {
        this.checkExecActionCode = checkExecActionCode;
    }
    /**
     * 是否需要人工审核
     */
    public void setNeedAuditFlag(final Integer needAuditFlag) {
        // No range check is made: any Integer, null or negative included, is accepted and kept.
        this.needAuditFlag = needAuditFlag;
    }
    /**
     * 是否需要发送消息通知
     */
    public void setSendNoticeFlag(final Integer sendNoticeFlag) {
        this.sendNoticeFlag = sendNoticeFlag;
    }
    /**
     * 通知编码
     */
    public void setNoticeCode(final String noticeCode) {
        this.noticeCode = noticeCode;
    }
    /**
     * 备注
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance short-circuits to true without reading any field.
        if (o == this) return true;
        // Rejects null and objects of other types before the cast below.
        if (!(o instanceof DycProCommCheckRuleInfoConsumerBO)) return false;
        final DycProCommCheckRuleInfoConsumerBO other = (DycProCommCheckRuleInfoConsumerBO) o;
        // Gives the other object a veto: a subclass overriding canEqual to demand its own type
        // returns false here, so a comparison between a base instance and a subclass instance
        // fails from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkRuleId = this.getCheckRuleId();
        final Object other$checkRuleId = other.getCheckRuleId();
        // Every field uses this null-safe test: both null pass, exactly one null fails, otherwise
        // the value's own equals decides; the first differing field ends the comparison with
        // false.
        if (this$checkRuleId == null ? other$checkRuleId != null : !this$checkRuleId.equals(other$checkRuleId))
            return false;
        final Object this$checkRuleCode = this.getCheckRuleCode();
        final Object other$checkRuleCode = other.getCheckRuleCode();
        if (this$checkRuleCode == null ? other$checkRuleCode != null : !this$checkRuleCode.equals(other$checkRuleCode))
            return false;
        final Object this$checkRuleName = this.getCheckRuleName();
        final Object other$checkRuleName = other.getCheckRuleName();
        if (this$checkRuleName == null ? other$checkRuleName != null : !this$checkRuleName.equals(other$checkRuleName))
            return false;
        final Object this$checkRuleStatus = this.getCheckRuleStatus();
        final Object other$checkRuleStatus = other.getCheckRuleStatus();
        if (this$checkRuleStatus == null ? other$checkRuleStatus != null : !this$checkRuleStatus.equals(other$checkRuleStatus))
            return false;
        final Object this$checkRuleDesc = this.getCheckRuleDesc();
        final Object other$checkRuleDesc = other.getCheckRuleDesc();
        if (this$checkRuleDesc == null ? other$checkRuleDesc != null : !this$checkRuleDesc.equals(other$checkRuleDesc))
            return false;
        final Object this$checkRuleSrc = this.getCheckRuleSrc();
        final Object other$checkRuleSrc = other.getCheckRuleSrc();
        if (this$checkRuleSrc == null ? other$checkRuleSrc != null : !this$checkRuleSrc.equals(other$checkRuleSrc))
            return false;
        final Object this$checkRuleType = this.getCheckRuleType();
        final Object other$checkRuleType = other.getCheckRuleType();
        if (this$checkRuleType == null ? other$checkRuleType != null : !this$checkRuleType.equals(other$checkRuleType))
            return false;
        final Object this$checkObjType = this.getCheckObjType();
        final Object other$checkObjType = other.getCheckObjType();
        if (this$checkObjType == null ? other$checkObjType != null : !this$checkObjType.equals(other$checkObjType))
            return false;
        final Object this$checkSceneCode = this.getCheckSceneCode();
        final Object other$checkSceneCode = other.getCheckSceneCode();
        if (this$checkSceneCode == null ? other$checkSceneCode != null : !this$checkSceneCode.equals(other$checkSceneCode))
            return false;
        final Object this$checkResultCode = this.getCheckResultCode();
        final Object other$checkResultCode = other.getCheckResultCode();
        if (this$checkResultCode == null ? other$checkResultCode != null : !this$checkResultCode.equals(other$checkResultCode))
            return false;
        final Object this$checkExecActionCode = this.getCheckExecActionCode();
        final Object other$checkExecActionCode = other.getCheckExecActionCode();
        if (this$checkExecActionCode == null ? other$checkExecActionCode != null : !this$checkExecActionCode.equals(other$checkExecActionCode))
            return false;
        final Object this$needAuditFlag = this.getNeedAuditFlag();
        final Object other$needAuditFlag = other.getNeedAuditFlag();
        if (this$needAuditFlag == null ? other$needAuditFlag != null : !this$needAuditFlag.equals(other$needAuditFlag))
            return false;
        final Object this$sendNoticeFlag = this.getSendNoticeFlag();
        final Object other$sendNoticeFlag = other.getSendNoticeFlag();
        if (this$sendNoticeFlag == null ? other$sendNoticeFlag != null : !this$sendNoticeFlag.equals(other$sendNoticeFlag))
            return false;
        final Object this$noticeCode = this.getNoticeCode();
        final Object other$noticeCode = other.getNoticeCode();
        if (this$noticeCode == null ? other$noticeCode != null : !this$noticeCode.equals(other$noticeCode))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // The remark is compared like every other field, so two rules that differ only in remark
        // text are not equal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Plain instanceof test; a subclass that overrides it together with equals is what keeps the
     * pair symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommCheckRuleInfoConsumerBO;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as result = result * 59 + fieldHash, using 43 for a
        // null field; with checkRuleId = 2 and all else null, step one gives 1 * 59 + 2 = 61 and
        // step two gives 61 * 59 + 43 = 3642. Overflow wraps silently, and because the fields are
        // the same ones equals compares, equal rules hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $checkRuleId = this.getCheckRuleId();
        result = result * PRIME + ($checkRuleId == null ? 43 : $checkRuleId.hashCode());
        final Object $checkRuleCode = this.getCheckRuleCode();
        result = result * PRIME + ($checkRuleCode == null ? 43 : $checkRuleCode.hashCode());
        final Object $checkRuleName = this.getCheckRuleName();
        result = result * PRIME + ($checkRuleName == null ? 43 : $checkRuleName.hashCode());
        final Object $checkRuleStatus = this.getCheckRuleStatus();
        result = result * PRIME + ($checkRuleStatus == null ? 43 : $checkRuleStatus.hashCode());
        final Object $checkRuleDesc = this.getCheckRuleDesc();
        result = result * PRIME + ($checkRuleDesc == null ? 43 : $checkRuleDesc.hashCode());
        final Object $checkRuleSrc = this.getCheckRuleSrc();
        result = result * PRIME + ($checkRuleSrc == null ? 43 : $checkRuleSrc.hashCode());
        final Object $checkRuleType = this.getCheckRuleType();
        result = result * PRIME + ($checkRuleType == null ? 43 : $checkRuleType.hashCode());
        final Object $checkObjType = this.getCheckObjType();
        result = result * PRIME + ($checkObjType == null ? 43 : $checkObjType.hashCode());
        final Object $checkSceneCode = this.getCheckSceneCode();
        result = result * PRIME + ($checkSceneCode == null ? 43 : $checkSceneCode.hashCode());
        final Object $checkResultCode = this.getCheckResultCode();
        result = result * PRIME + ($checkResultCode == null ? 43 : $checkResultCode.hashCode());
        final Object $checkExecActionCode = this.getCheckExecActionCode();
        result = result * PRIME + ($checkExecActionCode == null ? 43 : $checkExecActionCode.hashCode());
        final Object $needAuditFlag = this.getNeedAuditFlag();
        result = result * PRIME + ($needAuditFlag == null ? 43 : $needAuditFlag.hashCode());
        final Object $sendNoticeFlag = this.getSendNoticeFlag();
        result = result * PRIME + ($sendNoticeFlag == null ? 43 : $sendNoticeFlag.hashCode());
        final Object $noticeCode = this.getNoticeCode();
        result = result * PRIME + ($noticeCode == null ? 43 : $noticeCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, printing null as "null"; the description
        // and remark appear in full, so long texts make long log lines.
        return "DycProCommCheckRuleInfoConsumerBO(checkRuleId=" + this.getCheckRuleId() + ", checkRuleCode=" + this.getCheckRuleCode() + ", checkRuleName=" + this.getCheckRuleName() + ", checkRuleStatus=" + this.getCheckRuleStatus() + ", checkRuleDesc=" + this.getCheckRuleDesc() + ", checkRuleSrc=" + this.getCheckRuleSrc() + ", checkRuleType=" + this.getCheckRuleType() + ", checkObjType=" + this.getCheckObjType() + ", checkSceneCode=" + this.getCheckSceneCode() + ", checkResultCode=" + this.getCheckResultCode() + ", checkExecActionCode=" + this.getCheckExecActionCode() + ", needAuditFlag=" + this.getNeedAuditFlag() + ", sendNoticeFlag=" + this.getSendNoticeFlag() + ", noticeCode=" + this.getNoticeCode() + ", remark=" + this.getRemark() + ")";
    }
}
