/*
 * Holds one result line of a check as a serializable value: which record and sub-item it belongs
 * to, the rule and its name, an integer result, the index and verification codes and names, a JSON
 * detail string, start, end and creation times, and a serial ID. All seventeen fields are private
 * and reach callers only through plain getters and setters that store and return values unchanged,
 * with no validation or defaults. equals, hashCode and toString each walk every field through its
 * getter in declaration order, so two instances are equal only when their full contents match, and
 * canEqual keeps equality symmetric if a subclass narrows it.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 校验点和子项目校验结果
 */
public class DycProCommCheckRecordItemForConsumerBO implements Serializable {


    /**
     * Kept fixed so serialized instances still read back after the class is rebuilt; changing it
     * makes older streams fail with InvalidClassException, while a field added without changing it
     * simply reads back as null from older data.
     */
    private static final long serialVersionUID = -4390268226827189114L;
    /**
     * 校验记录明细ID
     */
    private Long itemId;
    /**
     * 校验记录ID
     */
    private Long checkRecordId;

    /**
     * 校验记录子项目ID
     */
    private Long checkItemId;

    /**
     * 校验规则ID
     */
    private Long checkRuleId;

    /**
     * 校验规则名称
     */
    private String checkRuleName;

    /**
     * 校验结果
     */
    private Integer checkResult;

    /**
     * 校验子项目内容
     */
    private String checkItemContent;

    /**
     * 校验项编码
     */
    private String checkIndexCode;

    /**
     * 校验项名称
     */
    private String checkIndexName;

    /**
     * 校验指标编码
     */
    private String verificationIndexCode;

    /**
     * 校验指标名称
     */
    private String verificationIndexName;

    /**
     * 校验内容
     */
    private String checkContent;

    /**
     * 校验结果详情JSON
     */
    private String checkResultJson;

    /**
     * 校验开始时间
     */
    private Date checkStartTime;

    /**
     * 校验结束时间
     */
    private Date checkEndTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 校验规则流水ID
     */
    private Long checkSnId;


    /**
     * Every getter returns the field itself, null included; equals, hashCode and toString read
     * fields only through these getters, so a subclass overriding one of them changes those
     * results too.
     */
    public Long getItemId() {
        return this.itemId;
    }

    public Long getCheckRecordId() {
        return this.checkRecordId;
    }

    public Long getCheckItemId() {
        return this.checkItemId;
    }

    public Long getCheckRuleId() {
        return this.checkRuleId;
    }

    public String getCheckRuleName() {
        return this.checkRuleName;
    }

    /**
     * The result is kept as a nullable Integer and never interpreted here; null and any number are
     * distinct states for equals and hashCode.
     */
    public Integer getCheckResult() {
        return this.checkResult;
    }

    public String getCheckItemContent() {
        return this.checkItemContent;
    }

    public String getCheckIndexCode() {
        return this.checkIndexCode;
    }

    public String getCheckIndexName() {
        return this.checkIndexName;
    }

    public String getVerificationIndexCode() {
        return this.verificationIndexCode;
    }

    public String getVerificationIndexName() {
        return this.verificationIndexName;
    }

    public String getCheckContent() {
        return this.checkContent;
    }

    public String getCheckResultJson() {
        return this.checkResultJson;
    }

    /**
     * The Date returned is the stored object, not a copy, so a caller that mutates it changes this
     * instance, including its equality and hash code.
     */
    public Date getCheckStartTime() {
        return this.checkStartTime;
    }

    public Date getCheckEndTime() {
        return this.checkEndTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCheckSnId() {
        return this.checkSnId;
    }

    /**
     * 校验记录明细ID
     */
    public void setItemId(final Long itemId) {
        // Like every setter here, stores the argument as given, null included; because all fields
        // feed hashCode, changing one while the object sits in a hash-based set or map leaves it
        // filed under its old hash, where lookups miss it.
        this.itemId = itemId;
    }
    /**
     * 校验记录ID
     */
    public void setCheckRecordId(final Long checkRecordId) {
        this.checkRecordId = checkRecordId;
    }
    /**
     * 校验记录子项目ID
     */
    public void setCheckItemId(final Long checkItemId) {
        this.checkItemId = checkItemId;
    }
    /**
     * 校验规则ID
     */
    public void setCheckRuleId(final Long checkRuleId) {
        this.checkRuleId = checkRuleId;
    }
    /**
     * 校验规则名称
     */
    public void setCheckRuleName(final String checkRuleName) {
        this.checkRuleName = checkRuleName;
    }
    /**
     * 校验结果
     */
    public void setCheckResult(final Integer checkResult) {
        this.checkResult = checkResult;
    }
    /**
     * 校验子项目内容
     */
    public void setCheckItemContent(final String checkItemContent) {
        this.checkItemContent = checkItemContent;
    }
    /**
     * 校验项编码
     */
    public void setCheckIndexCode(final String checkIndexCode) {
        this.checkIndexCode = checkIndexCode;
    }
    /**
     * 校验项名称
     */
    public void setCheckIndexName(final String checkIndexName) {
        this.checkIndexName = checkIndexName;
    }
    /**
     * 校验指标编码
     */
    public void setVerificationIndexCode(final String verificationIndexCode) {
        this.verificationIndexCode = verificationIndexCode;
    }
    /**
     * 校验指标名称
     */
    public void setVerificationIndexName(final String verificationIndexName) {
        this.verificationIndexName = verificationIndexName;
    }
    /**
     * 校验内容
     */
    public void setCheckContent(final String checkContent) {
        this.checkContent = checkContent;
    }
    /**
     * 校验结果详情JSON
     */
    public void setCheckResultJson(final String checkResultJson) {
        // The JSON text is stored as a plain string; nothing here parses or checks it, so any text
        // passes through untouched.
        this.checkResultJson = checkResultJson;
    }
    /**
     * 校验开始时间
     */
    public void setCheckStartTime(final Date checkStartTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // through this object.
        this.checkStartTime = checkStartTime;
    }
    /**
     * 校验结束时间
     */
    public void setCheckEndTime(final Date checkEndTime) {
        this.checkEndTime = checkEndTime;
    }
    /**
     * 创建时间
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    /**
     * 校验规则流水ID
     */
    public void setCheckSnId(final Long checkSnId) {
        this.checkSnId = checkSnId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance compared with itself is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast.
        if (!(o instanceof DycProCommCheckRecordItemForConsumerBO)) return false;
        final DycProCommCheckRecordItemForConsumerBO other = (DycProCommCheckRecordItemForConsumerBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes the comparison fail from either side, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Null-safe test used for every field below: two nulls match, one null against a value
        // fails, otherwise the value's own equals decides, so Long 5 against Long 5 passes and
        // Long 5 against null fails. The first mismatch returns false without checking the
        // remaining fields.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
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
        final Object this$checkRuleName = this.getCheckRuleName();
        final Object other$checkRuleName = other.getCheckRuleName();
        if (this$checkRuleName == null ? other$checkRuleName != null : !this$checkRuleName.equals(other$checkRuleName))
            return false;
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult))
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
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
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
        // Reached only when all seventeen fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommCheckRecordItemForConsumerBO;
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order as result = result * 59 + fieldHash, using 43 for a
        // null field; with itemId = 5 and all else null, step one gives 1 * 59 + 5 = 64 (a small
        // non-negative Long hashes to its own value) and step two gives 64 * 59 + 43 = 3819. Int
        // overflow wraps silently, which does no harm to a hash, and since the fields are those
        // used by equals, equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $checkRecordId = this.getCheckRecordId();
        result = result * PRIME + ($checkRecordId == null ? 43 : $checkRecordId.hashCode());
        final Object $checkItemId = this.getCheckItemId();
        result = result * PRIME + ($checkItemId == null ? 43 : $checkItemId.hashCode());
        final Object $checkRuleId = this.getCheckRuleId();
        result = result * PRIME + ($checkRuleId == null ? 43 : $checkRuleId.hashCode());
        final Object $checkRuleName = this.getCheckRuleName();
        result = result * PRIME + ($checkRuleName == null ? 43 : $checkRuleName.hashCode());
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as "null", Dates print through
        // Date.toString in the default time zone, and the JSON detail appears in full however long
        // it is.
        return "DycProCommCheckRecordItemForConsumerBO(itemId=" + this.getItemId() + ", checkRecordId=" + this.getCheckRecordId() + ", checkItemId=" + this.getCheckItemId() + ", checkRuleId=" + this.getCheckRuleId() + ", checkRuleName=" + this.getCheckRuleName() + ", checkResult=" + this.getCheckResult() + ", checkItemContent=" + this.getCheckItemContent() + ", checkIndexCode=" + this.getCheckIndexCode() + ", checkIndexName=" + this.getCheckIndexName() + ", verificationIndexCode=" + this.getVerificationIndexCode() + ", verificationIndexName=" + this.getVerificationIndexName() + ", checkContent=" + this.getCheckContent() + ", checkResultJson=" + this.getCheckResultJson() + ", checkStartTime=" + this.getCheckStartTime() + ", checkEndTime=" + this.getCheckEndTime() + ", createTime=" + this.getCreateTime() + ", checkSnId=" + this.getCheckSnId() + ")";
    }
}
