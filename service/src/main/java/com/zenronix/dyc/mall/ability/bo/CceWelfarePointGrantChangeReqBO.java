/*
 * Request data for a welfare point grant change. Beyond the inherited request data it carries a
 * change number and id, an attachment, an explanation, a remark, the grant's main id, a sub-record
 * code, a method type and a validity start and end. It only stores values: no field is required,
 * defaulted or checked, and the two validity dates are not ordered against each other. Equality,
 * hashing and the string form use only the ten fields declared here.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.Date;

/**
 * Inherits from the mall request base, whose state takes no part in equals, hashCode or toString
 * below.
 */
public class CceWelfarePointGrantChangeReqBO extends MallReqInfoBO {

    /**
     * Fixed serialization id; changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2022517153206009L;

    /**
     * 变更编号
     */
    private String changeCode;
    /**
     * 变更id
     */
    private Long changeId;
    /**
     * 附件
     */
    private String attFile;
    /**
     * 说明
     */
    private String explanation;
    /**
     * 备注
     */
    private String remark;
    /**
     * 发放主表id
     */
    private Long welfarePointGrantId;
    /**
     * 发放子表编码
     */
    private String welfarePointCode;
    /**
     * 方式
     */
    private Integer methodType;
    /**
     * 有效开始时间
     */
    private Date effectiveStart;
    /**
     * 有效结束时间
     */
    private Date effectiveEnd;


    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public String getAttFile() {
        return attFile;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getRemark() {
        return remark;
    }

    public Long getWelfarePointGrantId() {
        return welfarePointGrantId;
    }

    public String getWelfarePointCode() {
        return welfarePointCode;
    }

    /**
     * Returns the boxed code as stored; a missing value stays null rather than becoming 0, and
     * unboxing it then throws NullPointerException.
     */
    public Integer getMethodType() {
        return methodType;
    }

    /**
     * Returns the stored Date reference, not a copy, so changing it afterwards also changes this
     * request's equality and hash.
     */
    public Date getEffectiveStart() {
        return effectiveStart;
    }

    public Date getEffectiveEnd() {
        return effectiveEnd;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setAttFile(String attFile) {
        this.attFile = attFile;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setWelfarePointGrantId(Long welfarePointGrantId) {
        this.welfarePointGrantId = welfarePointGrantId;
    }

    public void setWelfarePointCode(String welfarePointCode) {
        this.welfarePointCode = welfarePointCode;
    }

    public void setMethodType(Integer methodType) {
        this.methodType = methodType;
    }

    /**
     * Keeps the reference passed in; nothing compares it with effectiveEnd, so a start after the
     * end is accepted.
     */
    public void setEffectiveStart(Date effectiveStart) {
        this.effectiveStart = effectiveStart;
    }

    public void setEffectiveEnd(Date effectiveEnd) {
        this.effectiveEnd = effectiveEnd;
    }

    /**
     * Checks the ten local fields in declaration order and returns false at the first difference,
     * two nulls counting as a match; inherited request fields are ignored, so requests differing
     * only in inherited data compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointGrantChangeReqBO)) return false;
        final CceWelfarePointGrantChangeReqBO other = (CceWelfarePointGrantChangeReqBO) o;
        // Lets the other side refuse by type, so a subclass that narrows canEqual is not equal to
        // a plain instance of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$attFile = this.getAttFile();
        final Object other$attFile = other.getAttFile();
        if (this$attFile == null ? other$attFile != null : !this$attFile.equals(other$attFile)) return false;
        final Object this$explanation = this.getExplanation();
        final Object other$explanation = other.getExplanation();
        if (this$explanation == null ? other$explanation != null : !this$explanation.equals(other$explanation))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$welfarePointGrantId = this.getWelfarePointGrantId();
        final Object other$welfarePointGrantId = other.getWelfarePointGrantId();
        if (this$welfarePointGrantId == null ? other$welfarePointGrantId != null : !this$welfarePointGrantId.equals(other$welfarePointGrantId))
            return false;
        final Object this$welfarePointCode = this.getWelfarePointCode();
        final Object other$welfarePointCode = other.getWelfarePointCode();
        if (this$welfarePointCode == null ? other$welfarePointCode != null : !this$welfarePointCode.equals(other$welfarePointCode))
            return false;
        final Object this$methodType = this.getMethodType();
        final Object other$methodType = other.getMethodType();
        // Integer equality is by value, so a null method type does not match 0.
        if (this$methodType == null ? other$methodType != null : !this$methodType.equals(other$methodType))
            return false;
        final Object this$effectiveStart = this.getEffectiveStart();
        final Object other$effectiveStart = other.getEffectiveStart();
        // Date equality compares millisecond values, so two dates that print the same but differ
        // by a few milliseconds are unequal.
        if (this$effectiveStart == null ? other$effectiveStart != null : !this$effectiveStart.equals(other$effectiveStart))
            return false;
        final Object this$effectiveEnd = this.getEffectiveEnd();
        final Object other$effectiveEnd = other.getEffectiveEnd();
        if (this$effectiveEnd == null ? other$effectiveEnd != null : !this$effectiveEnd.equals(other$effectiveEnd))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantChangeReqBO;
    }

    /**
     * Combines the same ten fields as equals with multiplier 59 and 43 for null. An Integer hashes
     * to its own value, so a methodType of 2 adds 2 at its step where a null would add 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $attFile = this.getAttFile();
        result = result * PRIME + ($attFile == null ? 43 : $attFile.hashCode());
        final Object $explanation = this.getExplanation();
        result = result * PRIME + ($explanation == null ? 43 : $explanation.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $welfarePointGrantId = this.getWelfarePointGrantId();
        result = result * PRIME + ($welfarePointGrantId == null ? 43 : $welfarePointGrantId.hashCode());
        final Object $welfarePointCode = this.getWelfarePointCode();
        result = result * PRIME + ($welfarePointCode == null ? 43 : $welfarePointCode.hashCode());
        final Object $methodType = this.getMethodType();
        result = result * PRIME + ($methodType == null ? 43 : $methodType.hashCode());
        final Object $effectiveStart = this.getEffectiveStart();
        result = result * PRIME + ($effectiveStart == null ? 43 : $effectiveStart.hashCode());
        final Object $effectiveEnd = this.getEffectiveEnd();
        result = result * PRIME + ($effectiveEnd == null ? 43 : $effectiveEnd.hashCode());
        return result;
    }

    /**
     * Lists only the ten local fields; attFile, explanation and remark are printed in full,
     * however long they are.
     */
    public String toString() {
        return "CceWelfarePointGrantChangeReqBO(changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", attFile=" + this.getAttFile() + ", explanation=" + this.getExplanation() + ", remark=" + this.getRemark() + ", welfarePointGrantId=" + this.getWelfarePointGrantId() + ", welfarePointCode=" + this.getWelfarePointCode() + ", methodType=" + this.getMethodType() + ", effectiveStart=" + this.getEffectiveStart() + ", effectiveEnd=" + this.getEffectiveEnd() + ")";
    }

}
