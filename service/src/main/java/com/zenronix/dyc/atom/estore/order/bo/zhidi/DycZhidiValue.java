/*
 * Holds one approval request as seventeen string fields that fastjson reads and writes under the
 * upper-case JSON keys named in each @JSONField, while @DocField supplies the description and
 * required flag for generated field documentation. Callers fill the object through setters and
 * read it back through getters, and nothing here checks the required flags, operation types or
 * formats, so any field may stay null. equals, hashCode and toString all go through the getters
 * over the same field set, which keeps equal objects hashing alike.
 */
package com.zenronix.dyc.atom.estore.order.bo.zhidi;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Only String fields are declared, so Java serialization of an instance needs no further
 * Serializable types.
 */
public class DycZhidiValue implements Serializable {

    /**
     * Fixes the serialized class version, so renaming or adding fields does not by itself break
     * reading older streams; changing this number does.
     */
    private static final long serialVersionUID = 876194586172898993L;

    /**
     * Serialized and parsed as LOT_NUM, in both directions, because the annotation name replaces
     * the Java field name; the required flag only documents the key and does not enforce it.
     */
    @DocField(value = "批次号，审批号", required = true)
    @JSONField(name = "LOT_NUM")
    private String lotNum;

    @DocField(value="审批标题", required = true)
    @JSONField(name = "SUBJECT")
    private String subject;

    /**
     * No default is assigned, so the expected module value has to be set by the caller before
     * serialization, or the key holds null.
     */
    @DocField(value="模块 填CRC_ORDER", required = true)
    @JSONField(name = "MODULE")
    private String module;

    @DocField(value="审批流程分支 大区1")
    @JSONField(name = "PROCESS_BRANCH")
    private String processBranch;

    @DocField(value="审批流程参数 项目1")
    @JSONField(name = "PROCESS_PARAMETERS")
    private String processParameters;

    /**
     * Kept as a String, so fastjson writes any JSON placed here as an escaped string value, not as
     * a nested object, and the receiver must parse it a second time.
     */
    @DocField(value="审批数据 若需要其他数据，以JSONString格式，外部系统自行解析")
    @JSONField(name = "PROCESS_DATA")
    private String processData;

    /**
     * A free String instead of an enum, so NEW, RESUBMIT and CANCEL are conventions only; a
     * misspelled value passes through unchanged and compares unequal in equals.
     */
    @DocField(value = "审批操作类型  NEW/首次提交 " +
            "RESUBMIT/驳回再次提交 " +
            "CANCEL/作废取消", required = true)
    @JSONField(name = "OPERATE_TYPE")
    private String operateType;

    @DocField(value = "创建人LDAP账号1", required = true)
    @JSONField(name = "CREATOR_LDAP")
    private String creatorLdap;

    @DocField(value = "所属法人单位1", required = true)
    @JSONField(name = "LEGAL_PERSON_UNIT")
    private String legalPersonUnit;

    @DocField(value = "所属法人单位名", required = true)
    @JSONField(name = "LEGAL_PERSON_UNIT_NAME")
    private String legalPersonUnitName;

    /**
     * Stored as text, not a number, so equality and hashing are textual: "10" and "10.00" make two
     * unequal objects even if the amounts match.
     */
    @DocField(value = "总额", required = true)
    @JSONField(name = "TOTAL_NUM")
    private String totalNum;

    @DocField(value = "创建人名称1", required = true)
    @JSONField(name = "CREATOR_NAME")
    private String creatorName;

    /**
     * No date type or pattern is imposed here, so the text format sent is whatever the caller
     * builds.
     */
    @DocField(value = "创建时间", required = true)
    @JSONField(name = "CREATION_DATE")
    private String creationDate;

    /**
     * Goes with operateType: its documentation says it is needed only for the RESUBMIT and CANCEL
     * operations, though the flag marks it required for all, and no code links the two fields.
     */
    @DocField(value = "RESUBMIT/驳回再次提交;CANCEL/作废取消 两种操作必传", required = true)
    @JSONField(name = "OLD_LOT_NUM")
    private String oldLotNum;

    @DocField(value = "PC审批详情页", required = true)
    @JSONField(name = "PC_APPROVE_URL")
    private String pcApproveUrl;

    @DocField(value = "移动端审批详情页", required = true)
    @JSONField(name = "MOBILE_APPROVE_URL")
    private String mobileApproveUrl;

    @DocField(value = "备注")
    @JSONField(name = "REMARK")
    private String remark;

    /**
     * Plain getters; equals, hashCode and toString call these instead of reading fields directly,
     * so a subclass overriding one changes all three results.
     */
    public String getLotNum() {
        return lotNum;
    }

    public String getSubject() {
        return subject;
    }

    public String getModule() {
        return module;
    }

    public String getProcessBranch() {
        return processBranch;
    }

    public String getProcessParameters() {
        return processParameters;
    }

    public String getProcessData() {
        return processData;
    }

    public String getOperateType() {
        return operateType;
    }

    public String getCreatorLdap() {
        return creatorLdap;
    }

    public String getLegalPersonUnit() {
        return legalPersonUnit;
    }

    public String getLegalPersonUnitName() {
        return legalPersonUnitName;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getOldLotNum() {
        return oldLotNum;
    }

    public String getPcApproveUrl() {
        return pcApproveUrl;
    }

    public String getMobileApproveUrl() {
        return mobileApproveUrl;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument as given, including null, with no trimming or validation.
     */
    public void setLotNum(final String lotNum) {
        this.lotNum = lotNum;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public void setModule(final String module) {
        this.module = module;
    }

    public void setProcessBranch(final String processBranch) {
        this.processBranch = processBranch;
    }

    public void setProcessParameters(final String processParameters) {
        this.processParameters = processParameters;
    }

    public void setProcessData(final String processData) {
        this.processData = processData;
    }

    public void setOperateType(final String operateType) {
        this.operateType = operateType;
    }

    public void setCreatorLdap(final String creatorLdap) {
        this.creatorLdap = creatorLdap;
    }

    public void setLegalPersonUnit(final String legalPersonUnit) {
        this.legalPersonUnit = legalPersonUnit;
    }

    public void setLegalPersonUnitName(final String legalPersonUnitName) {
        this.legalPersonUnitName = legalPersonUnitName;
    }

    public void setTotalNum(final String totalNum) {
        this.totalNum = totalNum;
    }

    public void setCreatorName(final String creatorName) {
        this.creatorName = creatorName;
    }

    public void setCreationDate(final String creationDate) {
        this.creationDate = creationDate;
    }

    public void setOldLotNum(final String oldLotNum) {
        this.oldLotNum = oldLotNum;
    }

    public void setPcApproveUrl(final String pcApproveUrl) {
        this.pcApproveUrl = pcApproveUrl;
    }

    public void setMobileApproveUrl(final String mobileApproveUrl) {
        this.mobileApproveUrl = mobileApproveUrl;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Value equality over all seventeen fields in declaration order, returning false at the first
     * difference, so a later field is read only if every earlier one matched.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut skips the field comparisons entirely.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null, so the cast
        // below cannot fail.
        if (!(o instanceof DycZhidiValue)) return false;
        final DycZhidiValue other = (DycZhidiValue) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // rejects plain instances from both sides and a.equals(b) stays equal to b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$lotNum = this.getLotNum();
        final Object other$lotNum = other.getLotNum();
        // Null-safe comparison: two nulls count as equal, one null against a value counts as
        // different, otherwise String.equals decides; every field below repeats this pattern.
        if (this$lotNum == null ? other$lotNum != null : !this$lotNum.equals(other$lotNum)) return false;
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        final Object this$module = this.getModule();
        final Object other$module = other.getModule();
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) return false;
        final Object this$processBranch = this.getProcessBranch();
        final Object other$processBranch = other.getProcessBranch();
        if (this$processBranch == null ? other$processBranch != null : !this$processBranch.equals(other$processBranch))
            return false;
        final Object this$processParameters = this.getProcessParameters();
        final Object other$processParameters = other.getProcessParameters();
        if (this$processParameters == null ? other$processParameters != null : !this$processParameters.equals(other$processParameters))
            return false;
        final Object this$processData = this.getProcessData();
        final Object other$processData = other.getProcessData();
        if (this$processData == null ? other$processData != null : !this$processData.equals(other$processData))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        final Object this$creatorLdap = this.getCreatorLdap();
        final Object other$creatorLdap = other.getCreatorLdap();
        if (this$creatorLdap == null ? other$creatorLdap != null : !this$creatorLdap.equals(other$creatorLdap))
            return false;
        final Object this$legalPersonUnit = this.getLegalPersonUnit();
        final Object other$legalPersonUnit = other.getLegalPersonUnit();
        if (this$legalPersonUnit == null ? other$legalPersonUnit != null : !this$legalPersonUnit.equals(other$legalPersonUnit))
            return false;
        final Object this$legalPersonUnitName = this.getLegalPersonUnitName();
        final Object other$legalPersonUnitName = other.getLegalPersonUnitName();
        if (this$legalPersonUnitName == null ? other$legalPersonUnitName != null : !this$legalPersonUnitName.equals(other$legalPersonUnitName))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$creatorName = this.getCreatorName();
        final Object other$creatorName = other.getCreatorName();
        if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
            return false;
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate))
            return false;
        final Object this$oldLotNum = this.getOldLotNum();
        final Object other$oldLotNum = other.getOldLotNum();
        if (this$oldLotNum == null ? other$oldLotNum != null : !this$oldLotNum.equals(other$oldLotNum)) return false;
        final Object this$pcApproveUrl = this.getPcApproveUrl();
        final Object other$pcApproveUrl = other.getPcApproveUrl();
        if (this$pcApproveUrl == null ? other$pcApproveUrl != null : !this$pcApproveUrl.equals(other$pcApproveUrl))
            return false;
        final Object this$mobileApproveUrl = this.getMobileApproveUrl();
        final Object other$mobileApproveUrl = other.getMobileApproveUrl();
        if (this$mobileApproveUrl == null ? other$mobileApproveUrl != null : !this$mobileApproveUrl.equals(other$mobileApproveUrl))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to require their own type, otherwise a base
     * instance could equal a subclass instance that carries extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZhidiValue;
    }

    /**
     * Folds each field into a running int using the same fields as equals, so equal objects always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step is result = result * 59 + fieldHash, with 43 standing in for a null field.
        final int PRIME = 59;
        // Worked example: with lotNum null and subject null, result goes 1 to 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061, and continues through the remaining fields. Because the
        // multiplier applies at every step, field order matters, so swapping two values usually
        // changes the hash.
        int result = 1;
        final Object $lotNum = this.getLotNum();
        // int multiplication may overflow and wrap; this is harmless because only consistency with
        // equals matters, not size or sign.
        result = result * PRIME + ($lotNum == null ? 43 : $lotNum.hashCode());
        final Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $module = this.getModule();
        result = result * PRIME + ($module == null ? 43 : $module.hashCode());
        final Object $processBranch = this.getProcessBranch();
        result = result * PRIME + ($processBranch == null ? 43 : $processBranch.hashCode());
        final Object $processParameters = this.getProcessParameters();
        result = result * PRIME + ($processParameters == null ? 43 : $processParameters.hashCode());
        final Object $processData = this.getProcessData();
        result = result * PRIME + ($processData == null ? 43 : $processData.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $creatorLdap = this.getCreatorLdap();
        result = result * PRIME + ($creatorLdap == null ? 43 : $creatorLdap.hashCode());
        final Object $legalPersonUnit = this.getLegalPersonUnit();
        result = result * PRIME + ($legalPersonUnit == null ? 43 : $legalPersonUnit.hashCode());
        final Object $legalPersonUnitName = this.getLegalPersonUnitName();
        result = result * PRIME + ($legalPersonUnitName == null ? 43 : $legalPersonUnitName.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $creatorName = this.getCreatorName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $oldLotNum = this.getOldLotNum();
        result = result * PRIME + ($oldLotNum == null ? 43 : $oldLotNum.hashCode());
        final Object $pcApproveUrl = this.getPcApproveUrl();
        result = result * PRIME + ($pcApproveUrl == null ? 43 : $pcApproveUrl.hashCode());
        final Object $mobileApproveUrl = this.getMobileApproveUrl();
        result = result * PRIME + ($mobileApproveUrl == null ? 43 : $mobileApproveUrl.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists every field by its Java name, not its JSON key, in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", so an unset field and a
        // field holding the string "null" look the same in this output.
        return "DycZhidiValue(lotNum=" + this.getLotNum() + ", subject=" + this.getSubject() + ", module=" + this.getModule() + ", processBranch=" + this.getProcessBranch() + ", processParameters=" + this.getProcessParameters() + ", processData=" + this.getProcessData() + ", operateType=" + this.getOperateType() + ", creatorLdap=" + this.getCreatorLdap() + ", legalPersonUnit=" + this.getLegalPersonUnit() + ", legalPersonUnitName=" + this.getLegalPersonUnitName() + ", totalNum=" + this.getTotalNum() + ", creatorName=" + this.getCreatorName() + ", creationDate=" + this.getCreationDate() + ", oldLotNum=" + this.getOldLotNum() + ", pcApproveUrl=" + this.getPcApproveUrl() + ", mobileApproveUrl=" + this.getMobileApproveUrl() + ", remark=" + this.getRemark() + ")";
    }
}
