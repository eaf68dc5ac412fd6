/*
 * Holds the filters for a paged query of supplier rating history: fields that identify an
 * inspection, its cycle type and date window, the supplier type, the indicator, rating index and
 * scoring detail concerned, and a select type flag, on top of paging fields inherited from
 * UmcReqPageBO. Every field is nullable and set through plain setters with no checks, so an unset
 * filter stays null. equals, hashCode and toString visit the eleven own fields in one fixed order
 * through the getters, and they neither compare nor print the inherited paging fields.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

import java.util.Date;

/**
 * 查询供应商评级历史请求参数
 */
public class DycQuerySupRatingIndicatorsHistoryAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed Java serialization version id; changing it stops previously serialized forms of this
     * class from deserializing.
     */
    private static final long serialVersionUID = 6267536488542138655L;

    /**
     * Text filters are stored as given. An empty string is a value distinct from null in equals
     * and hashCode, and comparison is exact and case-sensitive.
     */
    private String inspectionNo;
    private Long inspectionId;
    private String inspectionName;
    /**
     * A bare Integer code; nothing in this class limits it to known values.
     */
    private Integer inspectionCycleType;
    /**
     * The two Date fields keep the caller's Date objects by reference, because the setters assign
     * them without copying. Changing such a Date after setting it therefore changes this object's
     * equals and hashCode results. The class does not relate start to end: either may be null, or
     * later than the other.
     */
    private Date inspectionDateStart;
    private Date inspectionDateEnd;
    private Integer supplierType;
    /**
     * The id filters are boxed Longs, and null is stored as it is.
     */
    private Long indicatorsId;
    private Long ratingIndexId;
    private Long scoringDetailId;
    /**
     * 查询组织标志
     */
    private Integer selectType;

    public String getInspectionNo() {
        return inspectionNo;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    public Integer getInspectionCycleType() {
        return inspectionCycleType;
    }

    public Date getInspectionDateStart() {
        return inspectionDateStart;
    }

    public Date getInspectionDateEnd() {
        return inspectionDateEnd;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public Integer getSelectType() {
        return selectType;
    }

    public void setInspectionNo(String inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setInspectionName(String inspectionName) {
        this.inspectionName = inspectionName;
    }

    public void setInspectionCycleType(Integer inspectionCycleType) {
        this.inspectionCycleType = inspectionCycleType;
    }

    public void setInspectionDateStart(Date inspectionDateStart) {
        this.inspectionDateStart = inspectionDateStart;
    }

    public void setInspectionDateEnd(Date inspectionDateEnd) {
        this.inspectionDateEnd = inspectionDateEnd;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setScoringDetailId(Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

    /**
     * Returns false at the first of the eleven fields that differs, walking them in declaration
     * order; a null field matches only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQuerySupRatingIndicatorsHistoryAbilityReqBO))
            return false;
        final DycQuerySupRatingIndicatorsHistoryAbilityReqBO other = (DycQuerySupRatingIndicatorsHistoryAbilityReqBO) o;
        // Defers to the other side's canEqual so that a subclass overriding it can keep equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionNo = this.getInspectionNo();
        final Object other$inspectionNo = other.getInspectionNo();
        if (this$inspectionNo == null ? other$inspectionNo != null : !this$inspectionNo.equals(other$inspectionNo))
            return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$inspectionName = this.getInspectionName();
        final Object other$inspectionName = other.getInspectionName();
        if (this$inspectionName == null ? other$inspectionName != null : !this$inspectionName.equals(other$inspectionName))
            return false;
        final Object this$inspectionCycleType = this.getInspectionCycleType();
        final Object other$inspectionCycleType = other.getInspectionCycleType();
        if (this$inspectionCycleType == null ? other$inspectionCycleType != null : !this$inspectionCycleType.equals(other$inspectionCycleType))
            return false;
        final Object this$inspectionDateStart = this.getInspectionDateStart();
        final Object other$inspectionDateStart = other.getInspectionDateStart();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal here.
        if (this$inspectionDateStart == null ? other$inspectionDateStart != null : !this$inspectionDateStart.equals(other$inspectionDateStart))
            return false;
        final Object this$inspectionDateEnd = this.getInspectionDateEnd();
        final Object other$inspectionDateEnd = other.getInspectionDateEnd();
        if (this$inspectionDateEnd == null ? other$inspectionDateEnd != null : !this$inspectionDateEnd.equals(other$inspectionDateEnd))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$scoringDetailId = this.getScoringDetailId();
        final Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId))
            return false;
        final Object this$selectType = this.getSelectType();
        final Object other$selectType = other.getSelectType();
        if (this$selectType == null ? other$selectType != null : !this$selectType.equals(other$selectType))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycQuerySupRatingIndicatorsHistoryAbilityReqBO;
    }

    /**
     * Combines the fields in the same order as equals, using result = result * 59 + field hash
     * with 43 for null. With every field null it starts 1, 102, 6061 and continues the same way.
     * Int arithmetic wraps on overflow, which keeps the value deterministic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionNo = this.getInspectionNo();
        result = result * PRIME + ($inspectionNo == null ? 43 : $inspectionNo.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $inspectionName = this.getInspectionName();
        result = result * PRIME + ($inspectionName == null ? 43 : $inspectionName.hashCode());
        final Object $inspectionCycleType = this.getInspectionCycleType();
        result = result * PRIME + ($inspectionCycleType == null ? 43 : $inspectionCycleType.hashCode());
        final Object $inspectionDateStart = this.getInspectionDateStart();
        // Date.hashCode folds the 64-bit millisecond value into an int, so equal instants hash
        // alike, as equals requires.
        result = result * PRIME + ($inspectionDateStart == null ? 43 : $inspectionDateStart.hashCode());
        final Object $inspectionDateEnd = this.getInspectionDateEnd();
        result = result * PRIME + ($inspectionDateEnd == null ? 43 : $inspectionDateEnd.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        final Object $selectType = this.getSelectType();
        // selectType is the last term. Reordering these lines changes the hash values but not
        // their agreement with equals.
        result = result * PRIME + ($selectType == null ? 43 : $selectType.hashCode());
        return result;
    }

    /**
     * The dates print through Date.toString, which renders in the JVM's default time zone, so the
     * same request can print differently on hosts configured differently.
     */
    public String toString() {
        return "DycQuerySupRatingIndicatorsHistoryAbilityReqBO(inspectionNo=" + this.getInspectionNo() +
                ", inspectionId=" + this.getInspectionId() +
                ", inspectionName=" + this.getInspectionName() +
                ", inspectionCycleType=" + this.getInspectionCycleType() +
                ", inspectionDateStart=" + this.getInspectionDateStart() +
                ", inspectionDateEnd=" + this.getInspectionDateEnd() +
                ", supplierType=" + this.getSupplierType() +
                ", indicatorsId=" + this.getIndicatorsId() +
                ", ratingIndexId=" + this.getRatingIndexId() +
                ", scoringDetailId=" + this.getScoringDetailId() +
                ", selectType=" + this.getSelectType() + ")";
    }
}
