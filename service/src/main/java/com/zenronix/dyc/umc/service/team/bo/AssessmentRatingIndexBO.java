/*
 * Carries one rating index of an assessment: its owning indicator, its scoring method and type,
 * audit fields, and its nested scoring-criteria list. Lombok supplies the accessors, equality and
 * hashing, while a hand-written toString prints every field through its getter.
 */
package com.zenronix.dyc.umc.service.team.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates no toString here because the class declares one, but equals and hashCode still
 * compare every field, including the criteria list.
 */
@Data
public class AssessmentRatingIndexBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -2745944733689767002L;
    /**
     * 标识
     */
    private Long ratingIndexId;
    /**
     * 项目id
     */
    private Long indicatorsId;
    /**
     * 项目名称
     */
    private String indicatorsName;

    /**
     * 评分指标
     */
    private String ratingIndexName;
    /**
     * 评分方法
     */
    private String scoringMethod;
    /**
     * Set separately from scoringMethod; nothing in this class derives one from the other.
     */
    private String scoringMethodStr;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long updateNo;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 状态信息
     */
    private String delStatus;
    /**
     * 评分指标类型
     */
    private String ratingIndexType;
    /**
     * Like scoringMethodStr, this is filled independently of ratingIndexType, so callers must keep
     * the two in step.
     */
    private String ratingIndexTypeStr;
    /**
     * 考核评分指标
     */
    private String assessmentRatingIndex;
    /**
     * 评分标准
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;
    /**
     * 评分标准说明
     */
    private String scoringCriteriaDesc;

    /**
     * Any field added later must also be appended here by hand. A null criteria list prints as
     * "null", and a filled one prints each nested element's own toString.
     */
    @Override
    public String toString() {
        return "AssessmentRatingIndexBO(ratingIndexId=" + this.getRatingIndexId() + ", indicatorsId=" + this.getIndicatorsId() + ", indicatorsName=" + this.getIndicatorsName() + ", ratingIndexName=" + this.getRatingIndexName() + ", scoringMethod=" + this.getScoringMethod() + ", scoringMethodStr=" + this.getScoringMethodStr() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", delStatus=" + this.getDelStatus() + ", ratingIndexType=" + this.getRatingIndexType() + ", ratingIndexTypeStr=" + this.getRatingIndexTypeStr() + ", assessmentRatingIndex=" + this.getAssessmentRatingIndex() + ", scoringCriteriaBOS=" + this.getScoringCriteriaBOS() + ", scoringCriteriaDesc=" + this.getScoringCriteriaDesc() + ")";
    }
}
