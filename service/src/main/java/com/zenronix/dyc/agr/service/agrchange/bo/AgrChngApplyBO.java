/*
 * Holds the summary of one agreement change application as a serializable value: its number and
 * id, change type and status codes, the applicant's comment and the approval remark, the agreement
 * code and version, and the expiry dates before and after the change, plus an ordering string.
 * Every field is a nullable wrapper or reference with a plain getter and setter, so the object
 * places no constraint on which fields are set. equals, hashCode and toString all cover the same
 * eleven fields, keeping equality and hashing consistent with each other.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import java.io.Serializable;
import java.util.Date;

public class AgrChngApplyBO implements Serializable {

    /**
     * Serialization version id; altering it makes copies serialized before the change unreadable.
     */
    private static final long serialVersionUID = -184773244049949406L;

    /**
     * 申请单号
     */
    private String chngApplyNo;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * 申请状态
     */
    private Integer chngApplyStatus;

    /**
     * 申请备注
     */
    private String chngApplyComment;
    /**
     * 审批意见
     */
    private String chngApplyAdvise;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 协议版本号
     */
    private String agrVersion;
    /**
     * 协议变更前失效日期
     */
    private Date preExpDate;

    /**
     * 协议变更后失效日期
     */
    private Date postExpDate;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 排序字段
     */
    private String orderBy;

    public String getChngApplyNo() {
        return chngApplyNo;
    }

    public Integer getChngType() {
        return chngType;
    }

    public Integer getChngApplyStatus() {
        return chngApplyStatus;
    }

    public String getChngApplyComment() {
        return chngApplyComment;
    }

    public String getChngApplyAdvise() {
        return chngApplyAdvise;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getAgrVersion() {
        return agrVersion;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
     * this object, including its hash code.
     */
    public Date getPreExpDate() {
        return preExpDate;
    }

    /**
     * Like getPreExpDate, this hands out the stored Date; mutating it while the object sits in a
     * hash-based collection leaves the object in the wrong bucket.
     */
    public Date getPostExpDate() {
        return postExpDate;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setChngApplyNo(final String chngApplyNo) {
        this.chngApplyNo = chngApplyNo;
    }

    public void setChngType(final Integer chngType) {
        this.chngType = chngType;
    }

    public void setChngApplyStatus(final Integer chngApplyStatus) {
        this.chngApplyStatus = chngApplyStatus;
    }

    public void setChngApplyComment(final String chngApplyComment) {
        this.chngApplyComment = chngApplyComment;
    }

    public void setChngApplyAdvise(final String chngApplyAdvise) {
        this.chngApplyAdvise = chngApplyAdvise;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrVersion(final String agrVersion) {
        this.agrVersion = agrVersion;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through this object.
     */
    public void setPreExpDate(final Date preExpDate) {
        this.preExpDate = preExpDate;
    }

    public void setPostExpDate(final Date postExpDate) {
        this.postExpDate = postExpDate;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Equality needs all eleven fields to match, with a null matching only a null; comparison
     * stops at the first mismatch, in declaration order starting with the application number.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrChngApplyBO)) return false;
        final AgrChngApplyBO other = (AgrChngApplyBO) o;
        // The reverse canEqual check lets a subclass refuse equality with a plain instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$chngApplyNo = this.getChngApplyNo();
        final Object other$chngApplyNo = other.getChngApplyNo();
        if (this$chngApplyNo == null ? other$chngApplyNo != null : !this$chngApplyNo.equals(other$chngApplyNo))
            return false;
        final Object this$chngType = this.getChngType();
        final Object other$chngType = other.getChngType();
        if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType))
            return false;
        final Object this$chngApplyStatus = this.getChngApplyStatus();
        final Object other$chngApplyStatus = other.getChngApplyStatus();
        // Status and type codes are Integer objects compared with equals, so equal values match
        // even when boxed separately.
        if (this$chngApplyStatus == null ? other$chngApplyStatus != null : !this$chngApplyStatus.equals(other$chngApplyStatus))
            return false;
        final Object this$chngApplyComment = this.getChngApplyComment();
        final Object other$chngApplyComment = other.getChngApplyComment();
        if (this$chngApplyComment == null ? other$chngApplyComment != null : !this$chngApplyComment.equals(other$chngApplyComment))
            return false;
        final Object this$chngApplyAdvise = this.getChngApplyAdvise();
        final Object other$chngApplyAdvise = other.getChngApplyAdvise();
        if (this$chngApplyAdvise == null ? other$chngApplyAdvise != null : !this$chngApplyAdvise.equals(other$chngApplyAdvise))
            return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode))
            return false;
        final Object this$agrVersion = this.getAgrVersion();
        final Object other$agrVersion = other.getAgrVersion();
        if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion))
            return false;
        final Object this$preExpDate = this.getPreExpDate();
        final Object other$preExpDate = other.getPreExpDate();
        // Date.equals compares millisecond timestamps, so two expiry dates on the same day but at
        // different times of day are not equal.
        if (this$preExpDate == null ? other$preExpDate != null : !this$preExpDate.equals(other$preExpDate))
            return false;
        final Object this$postExpDate = this.getPostExpDate();
        final Object other$postExpDate = other.getPostExpDate();
        if (this$postExpDate == null ? other$postExpDate != null : !this$postExpDate.equals(other$postExpDate))
            return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        // The application id is only one of the compared fields; two objects with the same id but,
        // for example, a different status are unequal.
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrChngApplyBO;
    }

    /**
     * Must cover the fields equals compares: dropping a field from hashCode alone stays
     * consistent, but dropping it from equals alone lets equal objects hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chngApplyNo = this.getChngApplyNo();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with all eleven
        // fields null the sum reaches 1244954382 after five fields and then wraps around through
        // int overflow, which Java allows without error.
        result = result * PRIME + ($chngApplyNo == null ? 43 : $chngApplyNo.hashCode());
        final Object $chngType = this.getChngType();
        result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
        final Object $chngApplyStatus = this.getChngApplyStatus();
        result = result * PRIME + ($chngApplyStatus == null ? 43 : $chngApplyStatus.hashCode());
        final Object $chngApplyComment = this.getChngApplyComment();
        result = result * PRIME + ($chngApplyComment == null ? 43 : $chngApplyComment.hashCode());
        final Object $chngApplyAdvise = this.getChngApplyAdvise();
        result = result * PRIME + ($chngApplyAdvise == null ? 43 : $chngApplyAdvise.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrVersion = this.getAgrVersion();
        result = result * PRIME + ($agrVersion == null ? 43 : $agrVersion.hashCode());
        final Object $preExpDate = this.getPreExpDate();
        // Date.hashCode derives from the millisecond value, so two dates that are equal here also
        // hash equally.
        result = result * PRIME + ($preExpDate == null ? 43 : $preExpDate.hashCode());
        final Object $postExpDate = this.getPostExpDate();
        result = result * PRIME + ($postExpDate == null ? 43 : $postExpDate.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, which uses the JVM's default time zone, so the same
     * object can print differently on hosts set to different zones.
     */
    @Override
    public String toString() {
        return "AgrChngApplyBO(chngApplyNo=" + this.getChngApplyNo() + ", chngType=" + this.getChngType() + ", chngApplyStatus=" + this.getChngApplyStatus() + ", chngApplyComment=" + this.getChngApplyComment() + ", chngApplyAdvise=" + this.getChngApplyAdvise() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", preExpDate=" + this.getPreExpDate() + ", postExpDate=" + this.getPostExpDate() + ", chngApplyId=" + this.getChngApplyId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
