/*
 * Records one score change for a user in an activity: the identifiers linking it to the activity
 * and user, a numeric change type with a separate display string, the changed amount, and before
 * and after snapshots of the total, redeemed, used and remaining scores. It also holds a reason, a
 * related order number, the supplier and a creation time. All twenty fields are nullable and set
 * independently, so nothing here keeps the after values equal to the before values plus the
 * change, or keeps the type code and its string in step. equals, hashCode and toString each cover
 * every field in declaration order.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动用户积分变更记录 BO
 */
public class DycProActiveUserScoreChangeBO implements Serializable {

    /**
     * Explicit serial version; changing it makes previously serialized records fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6721485404498423563L;

    /**
     * 积分变更记录ID
     */
    private Long scoreChangeId;

    /**
     * 活动ID
     */
    private Long activeInfoId;

    /**
     * 活动用户关系ID
     */
    private Long activeUserId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 变更类型字符串
     */
    private String changeTypeStr;

    /**
     * 变更积分
     */
    private BigDecimal changeScore;

    /**
     * 变更前累计积分
     */
    private BigDecimal beforeTotalScore;

    /**
     * 变更后累计积分
     */
    private BigDecimal afterTotalScore;

    /**
     * 变更前已兑换积分
     */
    private BigDecimal beforeRedeemedScore;

    /**
     * 变更后已兑换积分
     */
    private BigDecimal afterRedeemedScore;

    /**
     * 变更前已使用积分
     */
    private BigDecimal beforeUsedScore;

    /**
     * 变更后已使用积分
     */
    private BigDecimal afterUsedScore;

    /**
     * 变更前剩余积分
     */
    private BigDecimal beforeRemainScore;

    /**
     * 变更后剩余积分
     */
    private BigDecimal afterRemainScore;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 关联订单号
     */
    private String relOrderNo;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Identifier of this change record. Equality still checks every other field, so two records
     * with the same id but different amounts are unequal.
     */
    public Long getScoreChangeId() {
        return scoreChangeId;
    }

    /**
     * Activity identifier, stored alongside activeUserId and userId with no check that they belong
     * together.
     */
    public Long getActiveInfoId() {
        return activeInfoId;
    }

    /**
     * Identifier of the user-activity relation, distinct from userId; the two are stored and
     * compared independently.
     */
    public Long getActiveUserId() {
        return activeUserId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Numeric change type code; this class does not define what its values mean.
     */
    public Integer getChangeType() {
        return changeType;
    }

    /**
     * Display text for the change type. It is stored as given and is not derived from changeType,
     * so the two can disagree.
     */
    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    /**
     * Amount of this change as a BigDecimal. Its sign and scale are whatever the caller set, and
     * equals treats the scale as significant.
     */
    public BigDecimal getChangeScore() {
        return changeScore;
    }

    public BigDecimal getBeforeTotalScore() {
        return beforeTotalScore;
    }

    /**
     * Total after the change; it is a stored snapshot, not computed from beforeTotalScore and
     * changeScore.
     */
    public BigDecimal getAfterTotalScore() {
        return afterTotalScore;
    }

    public BigDecimal getBeforeRedeemedScore() {
        return beforeRedeemedScore;
    }

    /**
     * Redeemed amount after the change. Together with beforeRedeemedScore it shows how much this
     * change redeemed, but the difference is not checked against changeScore.
     */
    public BigDecimal getAfterRedeemedScore() {
        return afterRedeemedScore;
    }

    public BigDecimal getBeforeUsedScore() {
        return beforeUsedScore;
    }

    /**
     * Used amount after the change, stored independently of beforeUsedScore and changeScore.
     */
    public BigDecimal getAfterUsedScore() {
        return afterUsedScore;
    }

    public BigDecimal getBeforeRemainScore() {
        return beforeRemainScore;
    }

    public BigDecimal getAfterRemainScore() {
        return afterRemainScore;
    }

    /**
     * Free-text reason; it is not validated and may be null.
     */
    public String getChangeReason() {
        return changeReason;
    }

    public String getRelOrderNo() {
        return relOrderNo;
    }

    /**
     * The supplier fields are optional links: a null supplierId or supplierName is allowed and is
     * compared like any other field.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * record's equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Setters store the given reference without validation, so any field can be reset to null
     * after it has been filled.
     */
    public void setScoreChangeId(final Long scoreChangeId) {
        this.scoreChangeId = scoreChangeId;
    }

    public void setActiveInfoId(final Long activeInfoId) {
        this.activeInfoId = activeInfoId;
    }

    public void setActiveUserId(final Long activeUserId) {
        this.activeUserId = activeUserId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Stores only the code; changeTypeStr keeps its previous value until it is set separately.
     */
    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(final String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    /**
     * Sets only the amount; the before and after snapshot fields are not recomputed from it.
     */
    public void setChangeScore(final BigDecimal changeScore) {
        this.changeScore = changeScore;
    }

    public void setBeforeTotalScore(final BigDecimal beforeTotalScore) {
        this.beforeTotalScore = beforeTotalScore;
    }

    /**
     * Accepts any value, including one lower than beforeTotalScore.
     */
    public void setAfterTotalScore(final BigDecimal afterTotalScore) {
        this.afterTotalScore = afterTotalScore;
    }

    public void setBeforeRedeemedScore(final BigDecimal beforeRedeemedScore) {
        this.beforeRedeemedScore = beforeRedeemedScore;
    }

    public void setAfterRedeemedScore(final BigDecimal afterRedeemedScore) {
        this.afterRedeemedScore = afterRedeemedScore;
    }

    public void setBeforeUsedScore(final BigDecimal beforeUsedScore) {
        this.beforeUsedScore = beforeUsedScore;
    }

    public void setAfterUsedScore(final BigDecimal afterUsedScore) {
        this.afterUsedScore = afterUsedScore;
    }

    public void setBeforeRemainScore(final BigDecimal beforeRemainScore) {
        this.beforeRemainScore = beforeRemainScore;
    }

    /**
     * No relation to the other after snapshots is checked, so a remaining value that is
     * inconsistent with them is stored as given.
     */
    public void setAfterRemainScore(final BigDecimal afterRemainScore) {
        this.afterRemainScore = afterRemainScore;
    }

    public void setChangeReason(final String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Free-form order reference; equals keeps null and an empty string as distinct values.
     */
    public void setRelOrderNo(final String relOrderNo) {
        this.relOrderNo = relOrderNo;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
     * through this record.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns false at the first differing field and tests each pair null-safely, so a pair of
     * nulls counts as equal and a single null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProActiveUserScoreChangeBO)) return false;
        final DycProActiveUserScoreChangeBO other = (DycProActiveUserScoreChangeBO) o;
        // Rejects the comparison if the other object's class declines this type through an
        // overridden canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$scoreChangeId = this.getScoreChangeId();
        final Object other$scoreChangeId = other.getScoreChangeId();
        if (this$scoreChangeId == null ? other$scoreChangeId != null : !this$scoreChangeId.equals(other$scoreChangeId))
            return false;
        final Object this$activeInfoId = this.getActiveInfoId();
        final Object other$activeInfoId = other.getActiveInfoId();
        if (this$activeInfoId == null ? other$activeInfoId != null : !this$activeInfoId.equals(other$activeInfoId))
            return false;
        final Object this$activeUserId = this.getActiveUserId();
        final Object other$activeUserId = other.getActiveUserId();
        if (this$activeUserId == null ? other$activeUserId != null : !this$activeUserId.equals(other$activeUserId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypeStr = this.getChangeTypeStr();
        final Object other$changeTypeStr = other.getChangeTypeStr();
        // String comparison here is exact and case-sensitive.
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        final Object this$changeScore = this.getChangeScore();
        final Object other$changeScore = other.getChangeScore();
        // BigDecimal.equals also compares scale, so a change of 5.0 is not equal to one of 5.00,
        // although compareTo would call them equal. The same holds for every score field below.
        if (this$changeScore == null ? other$changeScore != null : !this$changeScore.equals(other$changeScore))
            return false;
        final Object this$beforeTotalScore = this.getBeforeTotalScore();
        final Object other$beforeTotalScore = other.getBeforeTotalScore();
        if (this$beforeTotalScore == null ? other$beforeTotalScore != null : !this$beforeTotalScore.equals(other$beforeTotalScore))
            return false;
        final Object this$afterTotalScore = this.getAfterTotalScore();
        final Object other$afterTotalScore = other.getAfterTotalScore();
        if (this$afterTotalScore == null ? other$afterTotalScore != null : !this$afterTotalScore.equals(other$afterTotalScore))
            return false;
        final Object this$beforeRedeemedScore = this.getBeforeRedeemedScore();
        final Object other$beforeRedeemedScore = other.getBeforeRedeemedScore();
        if (this$beforeRedeemedScore == null ? other$beforeRedeemedScore != null : !this$beforeRedeemedScore.equals(other$beforeRedeemedScore))
            return false;
        final Object this$afterRedeemedScore = this.getAfterRedeemedScore();
        final Object other$afterRedeemedScore = other.getAfterRedeemedScore();
        if (this$afterRedeemedScore == null ? other$afterRedeemedScore != null : !this$afterRedeemedScore.equals(other$afterRedeemedScore))
            return false;
        final Object this$beforeUsedScore = this.getBeforeUsedScore();
        final Object other$beforeUsedScore = other.getBeforeUsedScore();
        if (this$beforeUsedScore == null ? other$beforeUsedScore != null : !this$beforeUsedScore.equals(other$beforeUsedScore))
            return false;
        final Object this$afterUsedScore = this.getAfterUsedScore();
        final Object other$afterUsedScore = other.getAfterUsedScore();
        if (this$afterUsedScore == null ? other$afterUsedScore != null : !this$afterUsedScore.equals(other$afterUsedScore))
            return false;
        final Object this$beforeRemainScore = this.getBeforeRemainScore();
        final Object other$beforeRemainScore = other.getBeforeRemainScore();
        if (this$beforeRemainScore == null ? other$beforeRemainScore != null : !this$beforeRemainScore.equals(other$beforeRemainScore))
            return false;
        final Object this$afterRemainScore = this.getAfterRemainScore();
        final Object other$afterRemainScore = other.getAfterRemainScore();
        if (this$afterRemainScore == null ? other$afterRemainScore != null : !this$afterRemainScore.equals(other$afterRemainScore))
            return false;
        final Object this$changeReason = this.getChangeReason();
        final Object other$changeReason = other.getChangeReason();
        if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
            return false;
        final Object this$relOrderNo = this.getRelOrderNo();
        final Object other$relOrderNo = other.getRelOrderNo();
        if (this$relOrderNo == null ? other$relOrderNo != null : !this$relOrderNo.equals(other$relOrderNo))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so records created in the same second but
        // in different milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProActiveUserScoreChangeBO;
    }

    @Override
    public int hashCode() {
        // Combines all twenty fields in the same order as equals, with multiplier 59 and 43 added
        // for a null field. int arithmetic wraps on overflow; a hash only has to stay consistent
        // with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $scoreChangeId = this.getScoreChangeId();
        // Worked start: a null scoreChangeId gives 1*59+43 = 102. An id of 7 gives 1*59+7 = 66,
        // since Long hashes small values to themselves.
        result = result * PRIME + ($scoreChangeId == null ? 43 : $scoreChangeId.hashCode());
        final Object $activeInfoId = this.getActiveInfoId();
        result = result * PRIME + ($activeInfoId == null ? 43 : $activeInfoId.hashCode());
        final Object $activeUserId = this.getActiveUserId();
        result = result * PRIME + ($activeUserId == null ? 43 : $activeUserId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $changeScore = this.getChangeScore();
        // BigDecimal hashCode depends on scale as well as value, matching equals, so 5.0 and 5.00
        // may hash differently.
        result = result * PRIME + ($changeScore == null ? 43 : $changeScore.hashCode());
        final Object $beforeTotalScore = this.getBeforeTotalScore();
        result = result * PRIME + ($beforeTotalScore == null ? 43 : $beforeTotalScore.hashCode());
        final Object $afterTotalScore = this.getAfterTotalScore();
        result = result * PRIME + ($afterTotalScore == null ? 43 : $afterTotalScore.hashCode());
        final Object $beforeRedeemedScore = this.getBeforeRedeemedScore();
        result = result * PRIME + ($beforeRedeemedScore == null ? 43 : $beforeRedeemedScore.hashCode());
        final Object $afterRedeemedScore = this.getAfterRedeemedScore();
        result = result * PRIME + ($afterRedeemedScore == null ? 43 : $afterRedeemedScore.hashCode());
        final Object $beforeUsedScore = this.getBeforeUsedScore();
        result = result * PRIME + ($beforeUsedScore == null ? 43 : $beforeUsedScore.hashCode());
        final Object $afterUsedScore = this.getAfterUsedScore();
        result = result * PRIME + ($afterUsedScore == null ? 43 : $afterUsedScore.hashCode());
        final Object $beforeRemainScore = this.getBeforeRemainScore();
        result = result * PRIME + ($beforeRemainScore == null ? 43 : $beforeRemainScore.hashCode());
        final Object $afterRemainScore = this.getAfterRemainScore();
        result = result * PRIME + ($afterRemainScore == null ? 43 : $afterRemainScore.hashCode());
        final Object $changeReason = this.getChangeReason();
        result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
        final Object $relOrderNo = this.getRelOrderNo();
        result = result * PRIME + ($relOrderNo == null ? 43 : $relOrderNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond timestamp, so mutating a stored Date after the record
        // has been put in a hash set leaves it in the wrong bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as null and each BigDecimal through its toString, which can
     * use exponent form such as 1E+3. Each Date prints through Date.toString in the default time
     * zone.
     */
    @Override
    public String toString() {
        return "DycProActiveUserScoreChangeBO(scoreChangeId=" + this.getScoreChangeId() + ", activeInfoId=" + this.getActiveInfoId() + ", activeUserId=" + this.getActiveUserId() + ", userId=" + this.getUserId() + ", changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() + ", changeScore=" + this.getChangeScore() + ", beforeTotalScore=" + this.getBeforeTotalScore() + ", afterTotalScore=" + this.getAfterTotalScore() + ", beforeRedeemedScore=" + this.getBeforeRedeemedScore() + ", afterRedeemedScore=" + this.getAfterRedeemedScore() + ", beforeUsedScore=" + this.getBeforeUsedScore() + ", afterUsedScore=" + this.getAfterUsedScore() + ", beforeRemainScore=" + this.getBeforeRemainScore() + ", afterRemainScore=" + this.getAfterRemainScore() + ", changeReason=" + this.getChangeReason() + ", relOrderNo=" + this.getRelOrderNo() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
