/*
 * Holds one rating index entry as the query returns it. It carries the entry's own ID, the detail
 * scoring point and indicator it belongs to with their names, and its name, code, type and scoring
 * method. It also carries the creator and updater with their times, a delete flag and the list of
 * scoring criteria under it. Every field is written and read through plain setters and getters
 * with no checks, so any field may be null. Equality, hashing and toString are built from these
 * fifteen own fields, read through the getters in declaration order. Anything inherited from the
 * response base class is left out of all three.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * 查询考评团队评分指标条目信息 响应参数
 */
public class DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed version ID for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 7773848737419148200L;

    /**
     * 考评评分条目信息ID
     */
    private Long ratingIndexId;

    /**
     * 详细评分点ID
     */
    private Long scoringDetailId;

    /**
     * 详细评分点名称
     */
    private String scoringDetailName;

    /**
     * 指标信息ID
     */
    private Long indicatorsId;

    /**
     * 所属指标信息
     */
    private String inspectionRatingIndexName;

    /**
     * 评分条目名称
     */
    private String ratingIndexName;

    /**
     * 评分条目编码
     */
    private String ratingIndexCode;

    /**
     * 评分方法
     */
    private String scoringMethod;

    /**
     * 创建人编码
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人编码
     */
    private Long updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除标记
     */
    private String delStatus;

    /**
     * 评分条目类型
     */
    private String ratingIndexType;

    /**
     * 评分标准集合
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public String getScoringDetailName() {
        return scoringDetailName;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getInspectionRatingIndexName() {
        return inspectionRatingIndexName;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getRatingIndexCode() {
        return ratingIndexCode;
    }

    public String getScoringMethod() {
        return scoringMethod;
    }

    public Long getCreateNo() {
        return createNo;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it also changes
     * this object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public String getRatingIndexType() {
        return ratingIndexType;
    }

    /**
     * Returns the held list itself, so adding or removing criteria through it changes this
     * response, including its equality and hash.
     */
    public List<AssessmentScoringCriteriaBO> getScoringCriteriaBOS() {
        return scoringCriteriaBOS;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setScoringDetailId(final Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setScoringDetailName(final String scoringDetailName) {
        this.scoringDetailName = scoringDetailName;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setInspectionRatingIndexName(final String inspectionRatingIndexName) {
        this.inspectionRatingIndexName = inspectionRatingIndexName;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setRatingIndexCode(final String ratingIndexCode) {
        this.ratingIndexCode = ratingIndexCode;
    }

    public void setScoringMethod(final String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    public void setRatingIndexType(final String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    /**
     * Keeps the caller's list reference as given; a null list is accepted, prints as "null" in
     * toString and counts as 43 in hashCode.
     */
    public void setScoringCriteriaBOS(final List<AssessmentScoringCriteriaBO> scoringCriteriaBOS) {
        this.scoringCriteriaBOS = scoringCriteriaBOS;
    }

    @Override
    public String toString() {
        // Prints all fifteen fields in declaration order as name=value pairs, with nulls shown as
        // "null". The criteria list prints through each element's own toString, so the text grows
        // with the number of criteria. Inherited response fields do not appear.
        return "DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO(ratingIndexId=" + this.getRatingIndexId() + ", scoringDetailId=" + this.getScoringDetailId() + ", scoringDetailName=" + this.getScoringDetailName() + ", indicatorsId=" + this.getIndicatorsId() + ", inspectionRatingIndexName=" + this.getInspectionRatingIndexName() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", scoringMethod=" + this.getScoringMethod() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", delStatus=" + this.getDelStatus() + ", ratingIndexType=" + this.getRatingIndexType() + ", scoringCriteriaBOS=" + this.getScoringCriteriaBOS() + ")";
    }

    /**
     * Two instances are equal only when the other is this type and its canEqual accepts this
     * object, and each of the fifteen own fields matches in order. The first mismatch returns
     * false without reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        // An object is always equal to itself, so no field needs to be read in that case.
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO)) return false;
        final DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO other = (DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual to
        // reject plain instances makes the result false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        // Same null-safe test for every field: when this side is null the other must also be null,
        // otherwise the values' own equals decides. For example, null against 5L gives false,
        // while null against null moves on to the next field.
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$scoringDetailId = this.getScoringDetailId();
        final Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId))
            return false;
        final Object this$scoringDetailName = this.getScoringDetailName();
        final Object other$scoringDetailName = other.getScoringDetailName();
        if (this$scoringDetailName == null ? other$scoringDetailName != null : !this$scoringDetailName.equals(other$scoringDetailName))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$inspectionRatingIndexName = this.getInspectionRatingIndexName();
        final Object other$inspectionRatingIndexName = other.getInspectionRatingIndexName();
        if (this$inspectionRatingIndexName == null ? other$inspectionRatingIndexName != null : !this$inspectionRatingIndexName.equals(other$inspectionRatingIndexName))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$ratingIndexCode = this.getRatingIndexCode();
        final Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null ? other$ratingIndexCode != null : !this$ratingIndexCode.equals(other$ratingIndexCode))
            return false;
        final Object this$scoringMethod = this.getScoringMethod();
        final Object other$scoringMethod = other.getScoringMethod();
        if (this$scoringMethod == null ? other$scoringMethod != null : !this$scoringMethod.equals(other$scoringMethod))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date values match when they hold the same millisecond instant.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        final Object this$ratingIndexType = this.getRatingIndexType();
        final Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        final Object this$scoringCriteriaBOS = this.getScoringCriteriaBOS();
        final Object other$scoringCriteriaBOS = other.getScoringCriteriaBOS();
        // List equality depends on order, so the same criteria in a different order make two
        // responses unequal.
        if (this$scoringCriteriaBOS == null ? other$scoringCriteriaBOS != null : !this$scoringCriteriaBOS.equals(other$scoringCriteriaBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or a subclass; a subclass that adds fields needs its
        // own override so equality stays symmetric.
        return other instanceof DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, in the same order, so equal objects always
        // get equal hashes. Each step multiplies the running value by 59 and adds the field's
        // hash, or 43 for null, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        // Worked example with every field null: result goes 1, then 1*59+43 = 102, then 102*59+43
        // = 6061, then 357642 after the third field, and later steps pass the int range and wrap.
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        final Object $scoringDetailName = this.getScoringDetailName();
        result = result * PRIME + ($scoringDetailName == null ? 43 : $scoringDetailName.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $inspectionRatingIndexName = this.getInspectionRatingIndexName();
        result = result * PRIME + ($inspectionRatingIndexName == null ? 43 : $inspectionRatingIndexName.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        final Object $scoringMethod = this.getScoringMethod();
        result = result * PRIME + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        final Object $scoringCriteriaBOS = this.getScoringCriteriaBOS();
        // The list's hash folds in its elements' hashes in order, so reordering or changing the
        // criteria changes the final value.
        result = result * PRIME + ($scoringCriteriaBOS == null ? 43 : $scoringCriteriaBOS.hashCode());
        return result;
    }
}
