/*
 * Holds the data of one checked item as a serializable bean: identifiers linking it to other rows,
 * a rule's code and name, result codes with their display text, a raw JSON result string, three
 * timestamps and a manual audit result. Fields are set and read only through plain accessors, with
 * no validation and no value derived from another. toString, equals and hashCode each walk all 27
 * fields in declaration order, so equality is by value over the whole row, its own identifier
 * included.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 校验操作检查项目单明细
 *
 */

public class DycProCommCheckRecordDetailItemBO implements Serializable {
    /**
     * Fixed serial version; a different value makes Java deserialization of bytes written under
     * the old one fail with InvalidClassException, so change it only when the serialized form is
     * meant to become incompatible.
     */
    private static final long serialVersionUID = -4365884259798250023L;

    // 主键id
    private Long itemId;
    // 校验操作明细ID
    private Long checkRecordId;
    // 检查项目id
    private Long checkItemId;
    // 当前检查项目下生效的检查规则id
    private Long checkRuleId;
    // 检查规则编码
    private String checkRuleCode;
    // 检查规则名称
    private String checkRuleName;
    // 校验结果执行动作
    private String checkExecActionCode;
    // 校验结果执行动作名称
    private String checkExecActionCodeStr;
    // 校验结果评定
    private Integer checkResult;
    // 结果名称
    private String checkResultStr;
    // 校验结果说明
    private String checkResultDesc;
    // 提示说明状态
    private Integer checkResultDescState;
    // 校验状态
    private Integer checkStatus;
    // 检查规则项目名称
    private String checkItemContent;
    // 检查规则指标编码
    private String checkIndexCode;
    // 检查规则指标名称
    private String checkIndexName;
    // 检查规则核验指标编码
    private String verificationIndexCode;
    // 检查规则核验指标名称
    private String verificationIndexName;
    // 检查内容
    private String checkContent;
    // 校验结果JSON
    private String checkResultJson;
    // 校验开始时间
    private Date checkStartTime;
    // 校验结束时间
    private Date checkEndTime;
    // 创建时间
    private Date createTime;
    // 风险分析任务流水id
    private Long checkSnId;
    // 风险类型编码
    private String riskTypeCode;
    // 风险类型名称
    private String riskTypeName;
    // 人工审核校验结果
    private Integer personAuditCheckResult;

    /**
     * Getters return the stored field as is; a wrapper field that was never set comes back as null
     * rather than zero or an empty string.
     */
    public Long getItemId() {
        return itemId;
    }

    public Long getCheckRecordId() {
        return checkRecordId;
    }

    public Long getCheckItemId() {
        return checkItemId;
    }

    public Long getCheckRuleId() {
        return checkRuleId;
    }

    public String getCheckRuleCode() {
        return checkRuleCode;
    }

    public String getCheckRuleName() {
        return checkRuleName;
    }

    /**
     * The action code and its display text are two independent fields; nothing here keeps
     * checkExecActionCodeStr in step with checkExecActionCode, so whoever sets one has to set the
     * other.
     */
    public String getCheckExecActionCode() {
        return checkExecActionCode;
    }

    public String getCheckExecActionCodeStr() {
        return checkExecActionCodeStr;
    }

    /**
     * Returns the boxed result, which is null until set; assigning it to an int at a caller
     * unboxes it and throws NullPointerException on null, and the same holds for the other Integer
     * getters such as getCheckStatus and getPersonAuditCheckResult.
     */
    public Integer getCheckResult() {
        return checkResult;
    }

    /**
     * Like the action code pair, this display text is stored separately from checkResult and is
     * never computed from it.
     */
    public String getCheckResultStr() {
        return checkResultStr;
    }

    public String getCheckResultDesc() {
        return checkResultDesc;
    }

    public Integer getCheckResultDescState() {
        return checkResultDescState;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public String getCheckItemContent() {
        return checkItemContent;
    }

    public String getCheckIndexCode() {
        return checkIndexCode;
    }

    public String getCheckIndexName() {
        return checkIndexName;
    }

    public String getVerificationIndexCode() {
        return verificationIndexCode;
    }

    public String getVerificationIndexName() {
        return verificationIndexName;
    }

    public String getCheckContent() {
        return checkContent;
    }

    /**
     * Returns the JSON as an unparsed string; this class neither checks that it is well-formed nor
     * parses it.
     */
    public String getCheckResultJson() {
        return checkResultJson;
    }

    /**
     * Returns the same mutable Date object that was stored, not a copy, so calling setTime on the
     * result changes this bean and, through equals and hashCode, its position in hash-based
     * collections.
     */
    public Date getCheckStartTime() {
        return checkStartTime;
    }

    /**
     * No ordering is enforced between start and end time; an end before the start, or either one
     * null, is stored and returned unchanged.
     */
    public Date getCheckEndTime() {
        return checkEndTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCheckSnId() {
        return checkSnId;
    }

    public String getRiskTypeCode() {
        return riskTypeCode;
    }

    public String getRiskTypeName() {
        return riskTypeName;
    }

    /**
     * Kept apart from checkResult; no rule in this class relates the manual audit result to the
     * automatic one.
     */
    public Integer getPersonAuditCheckResult() {
        return personAuditCheckResult;
    }

    /**
     * Setters assign the argument directly, accepting null and any value without range checks, so
     * ids may be null, zero or negative as far as this class is concerned.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setCheckRecordId(Long checkRecordId) {
        this.checkRecordId = checkRecordId;
    }

    public void setCheckItemId(Long checkItemId) {
        this.checkItemId = checkItemId;
    }

    public void setCheckRuleId(Long checkRuleId) {
        this.checkRuleId = checkRuleId;
    }

    public void setCheckRuleCode(String checkRuleCode) {
        this.checkRuleCode = checkRuleCode;
    }

    public void setCheckRuleName(String checkRuleName) {
        this.checkRuleName = checkRuleName;
    }

    public void setCheckExecActionCode(String checkExecActionCode) {
        this.checkExecActionCode = checkExecActionCode;
    }

    public void setCheckExecActionCodeStr(String checkExecActionCodeStr) {
        this.checkExecActionCodeStr = checkExecActionCodeStr;
    }

    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
    }

    public void setCheckResultStr(String checkResultStr) {
        this.checkResultStr = checkResultStr;
    }

    public void setCheckResultDesc(String checkResultDesc) {
        this.checkResultDesc = checkResultDesc;
    }

    public void setCheckResultDescState(Integer checkResultDescState) {
        this.checkResultDescState = checkResultDescState;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckItemContent(String checkItemContent) {
        this.checkItemContent = checkItemContent;
    }

    public void setCheckIndexCode(String checkIndexCode) {
        this.checkIndexCode = checkIndexCode;
    }

    public void setCheckIndexName(String checkIndexName) {
        this.checkIndexName = checkIndexName;
    }

    public void setVerificationIndexCode(String verificationIndexCode) {
        this.verificationIndexCode = verificationIndexCode;
    }

    public void setVerificationIndexName(String verificationIndexName) {
        this.verificationIndexName = verificationIndexName;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    /**
     * Stores the string as given; text that is not valid JSON is accepted here without error.
     */
    public void setCheckResultJson(String checkResultJson) {
        this.checkResultJson = checkResultJson;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so a caller that later mutates
     * its Date also changes this bean's start time; the same applies to setCheckEndTime and
     * setCreateTime.
     */
    public void setCheckStartTime(Date checkStartTime) {
        this.checkStartTime = checkStartTime;
    }

    public void setCheckEndTime(Date checkEndTime) {
        this.checkEndTime = checkEndTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCheckSnId(Long checkSnId) {
        this.checkSnId = checkSnId;
    }

    public void setRiskTypeCode(String riskTypeCode) {
        this.riskTypeCode = riskTypeCode;
    }

    public void setRiskTypeName(String riskTypeName) {
        this.riskTypeName = riskTypeName;
    }

    public void setPersonAuditCheckResult(Integer personAuditCheckResult) {
        this.personAuditCheckResult = personAuditCheckResult;
    }

    /**
     * Concatenates all 27 fields through their getters in declaration order; nulls print as the
     * word null, Dates use Date.toString, and the full content and JSON strings are included, so
     * the output can grow long.
     */
    @Override
    public String toString() {
        return "DycProCommCheckRecordDetailItemBO(itemId=" + this.getItemId() + ", checkRecordId=" + this.getCheckRecordId() + ", checkItemId=" + this.getCheckItemId() + ", checkRuleId=" + this.getCheckRuleId() + ", checkRuleCode=" + this.getCheckRuleCode() + ", checkRuleName=" + this.getCheckRuleName() + ", checkExecActionCode=" + this.getCheckExecActionCode() + ", checkExecActionCodeStr=" + this.getCheckExecActionCodeStr() + ", checkResult=" + this.getCheckResult() + ", checkResultStr=" + this.getCheckResultStr() + ", checkResultDesc=" + this.getCheckResultDesc() + ", checkResultDescState=" + this.getCheckResultDescState() + ", checkStatus=" + this.getCheckStatus() + ", checkItemContent=" + this.getCheckItemContent() + ", checkIndexCode=" + this.getCheckIndexCode() + ", checkIndexName=" + this.getCheckIndexName() + ", verificationIndexCode=" + this.getVerificationIndexCode() + ", verificationIndexName=" + this.getVerificationIndexName() + ", checkContent=" + this.getCheckContent() + ", checkResultJson=" + this.getCheckResultJson() + ", checkStartTime=" + this.getCheckStartTime() + ", checkEndTime=" + this.getCheckEndTime() + ", createTime=" + this.getCreateTime() + ", checkSnId=" + this.getCheckSnId() + ", riskTypeCode=" + this.getRiskTypeCode() + ", riskTypeName=" + this.getRiskTypeName() + ", personAuditCheckResult=" + this.getPersonAuditCheckResult() + ")";
    }

    /**
     * Two instances are equal only when all 27 fields match pairwise, so rows with identical
     * content but different itemId values are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommCheckRecordDetailItemBO)) return false;
        final DycProCommCheckRecordDetailItemBO other = (DycProCommCheckRecordDetailItemBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, so a subclass overriding a getter changes what is
        // compared here.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Null-safe comparison repeated for each field: null matches only null, otherwise the
        // field's own equals decides.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId))
            return false;
        final Object this$checkRecordId = this.getCheckRecordId();
        final Object other$checkRecordId = other.getCheckRecordId();
        if (this$checkRecordId == null ? other$checkRecordId != null : !this$checkRecordId.equals(other$checkRecordId))
            return false;
        final Object this$checkItemId = this.getCheckItemId();
        final Object other$checkItemId = other.getCheckItemId();
        if (this$checkItemId == null ? other$checkItemId != null : !this$checkItemId.equals(other$checkItemId))
            return false;
        final Object this$checkRuleId = this.getCheckRuleId();
        final Object other$checkRuleId = other.getCheckRuleId();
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
        final Object this$checkExecActionCode = this.getCheckExecActionCode();
        final Object other$checkExecActionCode = other.getCheckExecActionCode();
        if (this$checkExecActionCode == null ? other$checkExecActionCode != null : !this$checkExecActionCode.equals(other$checkExecActionCode))
            return false;
        final Object this$checkExecActionCodeStr = this.getCheckExecActionCodeStr();
        final Object other$checkExecActionCodeStr = other.getCheckExecActionCodeStr();
        if (this$checkExecActionCodeStr == null ? other$checkExecActionCodeStr != null : !this$checkExecActionCodeStr.equals(other$checkExecActionCodeStr))
            return false;
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult))
            return false;
        final Object this$checkResultStr = this.getCheckResultStr();
        final Object other$checkResultStr = other.getCheckResultStr();
        if (this$checkResultStr == null ? other$checkResultStr != null : !this$checkResultStr.equals(other$checkResultStr))
            return false;
        final Object this$checkResultDesc = this.getCheckResultDesc();
        final Object other$checkResultDesc = other.getCheckResultDesc();
        if (this$checkResultDesc == null ? other$checkResultDesc != null : !this$checkResultDesc.equals(other$checkResultDesc))
            return false;
        final Object this$checkResultDescState = this.getCheckResultDescState();
        final Object other$checkResultDescState = other.getCheckResultDescState();
        if (this$checkResultDescState == null ? other$checkResultDescState != null : !this$checkResultDescState.equals(other$checkResultDescState))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkItemContent = this.getCheckItemContent();
        final Object other$checkItemContent = other.getCheckItemContent();
        if (this$checkItemContent == null ? other$checkItemContent != null : !this$checkItemContent.equals(other$checkItemContent))
            return false;
        final Object this$checkIndexCode = this.getCheckIndexCode();
        final Object other$checkIndexCode = other.getCheckIndexCode();
        if (this$checkIndexCode == null ? other$checkIndexCode != null : !this$checkIndexCode.equals(other$checkIndexCode))
            return false;
        final Object this$checkIndexName = this.getCheckIndexName();
        final Object other$checkIndexName = other.getCheckIndexName();
        if (this$checkIndexName == null ? other$checkIndexName != null : !this$checkIndexName.equals(other$checkIndexName))
            return false;
        final Object this$verificationIndexCode = this.getVerificationIndexCode();
        final Object other$verificationIndexCode = other.getVerificationIndexCode();
        if (this$verificationIndexCode == null ? other$verificationIndexCode != null : !this$verificationIndexCode.equals(other$verificationIndexCode))
            return false;
        final Object this$verificationIndexName = this.getVerificationIndexName();
        final Object other$verificationIndexName = other.getVerificationIndexName();
        if (this$verificationIndexName == null ? other$verificationIndexName != null : !this$verificationIndexName.equals(other$verificationIndexName))
            return false;
        final Object this$checkContent = this.getCheckContent();
        final Object other$checkContent = other.getCheckContent();
        if (this$checkContent == null ? other$checkContent != null : !this$checkContent.equals(other$checkContent))
            return false;
        final Object this$checkResultJson = this.getCheckResultJson();
        final Object other$checkResultJson = other.getCheckResultJson();
        if (this$checkResultJson == null ? other$checkResultJson != null : !this$checkResultJson.equals(other$checkResultJson))
            return false;
        final Object this$checkStartTime = this.getCheckStartTime();
        final Object other$checkStartTime = other.getCheckStartTime();
        // Dates compare by their millisecond value through Date.equals, so two distinct Date
        // objects for the same instant count as equal.
        if (this$checkStartTime == null ? other$checkStartTime != null : !this$checkStartTime.equals(other$checkStartTime))
            return false;
        final Object this$checkEndTime = this.getCheckEndTime();
        final Object other$checkEndTime = other.getCheckEndTime();
        if (this$checkEndTime == null ? other$checkEndTime != null : !this$checkEndTime.equals(other$checkEndTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$checkSnId = this.getCheckSnId();
        final Object other$checkSnId = other.getCheckSnId();
        if (this$checkSnId == null ? other$checkSnId != null : !this$checkSnId.equals(other$checkSnId))
            return false;
        final Object this$riskTypeCode = this.getRiskTypeCode();
        final Object other$riskTypeCode = other.getRiskTypeCode();
        if (this$riskTypeCode == null ? other$riskTypeCode != null : !this$riskTypeCode.equals(other$riskTypeCode))
            return false;
        final Object this$riskTypeName = this.getRiskTypeName();
        final Object other$riskTypeName = other.getRiskTypeName();
        if (this$riskTypeName == null ? other$riskTypeName != null : !this$riskTypeName.equals(other$riskTypeName))
            return false;
        final Object this$personAuditCheckResult = this.getPersonAuditCheckResult();
        final Object other$personAuditCheckResult = other.getPersonAuditCheckResult();
        if (this$personAuditCheckResult == null ? other$personAuditCheckResult != null : !this$personAuditCheckResult.equals(other$personAuditCheckResult))
            return false;
        // Reached only after every field compared equal.
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields would override it to return true only for
     * its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommCheckRecordDetailItemBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal objects always get equal hashes; each step
        // multiplies the running value by 59 and adds the field's hash, or 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        // A null field adds 43 rather than 0 so it still moves the hash: with itemId null the
        // value after this step is 1 * 59 + 43 = 102, and a null checkRecordId next gives 102 * 59
        // + 43 = 6061; larger values overflow and wrap silently in int.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $checkRecordId = this.getCheckRecordId();
        result = result * PRIME + ($checkRecordId == null ? 43 : $checkRecordId.hashCode());
        final Object $checkItemId = this.getCheckItemId();
        result = result * PRIME + ($checkItemId == null ? 43 : $checkItemId.hashCode());
        final Object $checkRuleId = this.getCheckRuleId();
        result = result * PRIME + ($checkRuleId == null ? 43 : $checkRuleId.hashCode());
        final Object $checkRuleCode = this.getCheckRuleCode();
        result = result * PRIME + ($checkRuleCode == null ? 43 : $checkRuleCode.hashCode());
        final Object $checkRuleName = this.getCheckRuleName();
        result = result * PRIME + ($checkRuleName == null ? 43 : $checkRuleName.hashCode());
        final Object $checkExecActionCode = this.getCheckExecActionCode();
        result = result * PRIME + ($checkExecActionCode == null ? 43 : $checkExecActionCode.hashCode());
        final Object $checkExecActionCodeStr = this.getCheckExecActionCodeStr();
        result = result * PRIME + ($checkExecActionCodeStr == null ? 43 : $checkExecActionCodeStr.hashCode());
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $checkResultStr = this.getCheckResultStr();
        result = result * PRIME + ($checkResultStr == null ? 43 : $checkResultStr.hashCode());
        final Object $checkResultDesc = this.getCheckResultDesc();
        result = result * PRIME + ($checkResultDesc == null ? 43 : $checkResultDesc.hashCode());
        final Object $checkResultDescState = this.getCheckResultDescState();
        result = result * PRIME + ($checkResultDescState == null ? 43 : $checkResultDescState.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $checkItemContent = this.getCheckItemContent();
        result = result * PRIME + ($checkItemContent == null ? 43 : $checkItemContent.hashCode());
        final Object $checkIndexCode = this.getCheckIndexCode();
        result = result * PRIME + ($checkIndexCode == null ? 43 : $checkIndexCode.hashCode());
        final Object $checkIndexName = this.getCheckIndexName();
        result = result * PRIME + ($checkIndexName == null ? 43 : $checkIndexName.hashCode());
        final Object $verificationIndexCode = this.getVerificationIndexCode();
        result = result * PRIME + ($verificationIndexCode == null ? 43 : $verificationIndexCode.hashCode());
        final Object $verificationIndexName = this.getVerificationIndexName();
        result = result * PRIME + ($verificationIndexName == null ? 43 : $verificationIndexName.hashCode());
        final Object $checkContent = this.getCheckContent();
        result = result * PRIME + ($checkContent == null ? 43 : $checkContent.hashCode());
        final Object $checkResultJson = this.getCheckResultJson();
        result = result * PRIME + ($checkResultJson == null ? 43 : $checkResultJson.hashCode());
        final Object $checkStartTime = this.getCheckStartTime();
        result = result * PRIME + ($checkStartTime == null ? 43 : $checkStartTime.hashCode());
        final Object $checkEndTime = this.getCheckEndTime();
        result = result * PRIME + ($checkEndTime == null ? 43 : $checkEndTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $checkSnId = this.getCheckSnId();
        result = result * PRIME + ($checkSnId == null ? 43 : $checkSnId.hashCode());
        final Object $riskTypeCode = this.getRiskTypeCode();
        result = result * PRIME + ($riskTypeCode == null ? 43 : $riskTypeCode.hashCode());
        final Object $riskTypeName = this.getRiskTypeName();
        result = result * PRIME + ($riskTypeName == null ? 43 : $riskTypeName.hashCode());
        final Object $personAuditCheckResult = this.getPersonAuditCheckResult();
        result = result * PRIME + ($personAuditCheckResult == null ? 43 : $personAuditCheckResult.hashCode());
        // The result changes whenever any field is set, so a bean used as a HashMap key or HashSet
        // element must not be modified while stored there, or lookups will miss it.
        return result;
    }
}
