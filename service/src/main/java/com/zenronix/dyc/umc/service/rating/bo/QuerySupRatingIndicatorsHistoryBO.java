/*
 * Carries one supplier rating record for a history query: its ids and name, a cycle code with its
 * text, the rating window dates, the scoring time, two scores, and the list of ScoringDetailBO
 * rules applied. All state lives in plain fields that setters store and getters return unchanged,
 * with no validation or derivation between them. Lombok builds equals, hashCode and toString from
 * every instance field, so the nested rule list and the mutable Date values take part in
 * comparison and hashing.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商指标评级知识库
 */


@EqualsAndHashCode
@ToString
public class QuerySupRatingIndicatorsHistoryBO implements Serializable {

    /**
     * Static, so Lombok excludes it from equals and hashCode; it fixes the serialized form for
     * Serializable.
     */
    private static final long serialVersionUID = 6068183038232124363L;

    /**
     * 评级编号
     */
    private String inspectionNo;

    /**
     * 评级编号id
     */
    private Long inspectionId;

    /**
     * 评级名称
     */
    private String inspectionName;

    /**
     * 评级周期
     */
    private Integer inspectionCycleType;

    /**
     * 评级周期的文字描述
     */
    private String inspectionCycleTypeStr;

    /**
     * 评级说明
     */
    private String scoringDetailName;

    /**
     * 评级规则
     */
    private List<ScoringDetailBO> supplierAssessmentScoringCriteriaPOS;

    /**
     * 指标名称
     */
    private String indicatorsValue;

    /**
     * 平均分
     */
    private BigDecimal avgScore;

    /**
     * 评级开始时间
     */
    private Date inspectionDateStart;

    /**
     * 评级结束时间
     */
    private Date inspectionDateEnd;

    /**
     * 评定时间
     */
    private Date scoringTime;

    /**
     * 评定得分
     */
    private BigDecimal inspectionScore;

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

    public String getInspectionCycleTypeStr() {
        return inspectionCycleTypeStr;
    }

    public String getScoringDetailName() {
        return scoringDetailName;
    }

    /**
     * Returns the stored list itself, so edits a caller makes to it change this object and its
     * hashCode.
     */
    public List<ScoringDetailBO> getSupplierAssessmentScoringCriteriaPOS() {
        return supplierAssessmentScoringCriteriaPOS;
    }

    public String getIndicatorsValue() {
        return indicatorsValue;
    }

    public BigDecimal getAvgScore() {
        return avgScore;
    }

    public Date getInspectionDateStart() {
        return inspectionDateStart;
    }

    public Date getInspectionDateEnd() {
        return inspectionDateEnd;
    }

    public Date getScoringTime() {
        return scoringTime;
    }

    public BigDecimal getInspectionScore() {
        return inspectionScore;
    }

    public void setInspectionNo(final String inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setInspectionName(final String inspectionName) {
        this.inspectionName = inspectionName;
    }

    public void setInspectionCycleType(final Integer inspectionCycleType) {
        this.inspectionCycleType = inspectionCycleType;
    }

    /**
     * Not derived from inspectionCycleType; whoever sets one must set the other to keep the code
     * and its text matching.
     */
    public void setInspectionCycleTypeStr(final String inspectionCycleTypeStr) {
        this.inspectionCycleTypeStr = inspectionCycleTypeStr;
    }

    public void setScoringDetailName(final String scoringDetailName) {
        this.scoringDetailName = scoringDetailName;
    }

    public void setSupplierAssessmentScoringCriteriaPOS(final List<ScoringDetailBO> supplierAssessmentScoringCriteriaPOS) {
        this.supplierAssessmentScoringCriteriaPOS = supplierAssessmentScoringCriteriaPOS;
    }

    public void setIndicatorsValue(final String indicatorsValue) {
        this.indicatorsValue = indicatorsValue;
    }

    /**
     * Lombok equals uses BigDecimal.equals, which counts scale, so an avgScore of 1.0 in one
     * record and 1.00 in another makes the two unequal.
     */
    public void setAvgScore(final BigDecimal avgScore) {
        this.avgScore = avgScore;
    }

    /**
     * Dates are stored by reference with no check that start comes before end, and changing a Date
     * after setting it changes this record.
     */
    public void setInspectionDateStart(final Date inspectionDateStart) {
        this.inspectionDateStart = inspectionDateStart;
    }

    public void setInspectionDateEnd(final Date inspectionDateEnd) {
        this.inspectionDateEnd = inspectionDateEnd;
    }

    public void setScoringTime(final Date scoringTime) {
        this.scoringTime = scoringTime;
    }

    /**
     * Kept apart from avgScore; neither score is computed from the rules list inside this class.
     */
    public void setInspectionScore(final BigDecimal inspectionScore) {
        this.inspectionScore = inspectionScore;
    }
}
