/*
 * Holds one scoring criterion tied to a rating index by ratingIndexId. It carries a description, a
 * score value and a min/max range, all kept as strings, plus creator and updater ids, times and a
 * status. Lombok supplies the accessors, equals and hashCode, and only toString is written out.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycAssessmentScoringCriteriaBO implements Serializable {
    /**
     * Keep this fixed so serialized criteria stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -2480897287903008452L;
    /**
     * 标识
     */
    private Long scoringCriteriaId;
    /**
     * 指标id
     */
    private Long ratingIndexId;
    /**
     * 评分标准名称
     */
    private String scoringCriteriaDesc;

    /**
     * 评分值
     */
    private String scoringCriteriaFraction;
    /**
     * 指标范围（最大）
     */
    private String scoringCriteriaMax;

    /**
     * 指标范围（最小）
     */
    private String scoringCriteriaMin;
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
    private String status;

    //指标说明
    private String scoringCriteriaIndexDesc;

    private Long eventIndicatorsId;

    private Long eventCriteriaId;

    /**
     * Prints all fourteen fields through their getters, in declaration order.
     */
    @Override
    public String toString() {
        // Written by hand instead of by @Data, so this line must be extended whenever a field is
        // added.
        return "DycAssessmentScoringCriteriaBO(scoringCriteriaId=" + this.getScoringCriteriaId() + ", ratingIndexId=" + this.getRatingIndexId() + ", scoringCriteriaDesc=" + this.getScoringCriteriaDesc() + ", scoringCriteriaFraction=" + this.getScoringCriteriaFraction() + ", scoringCriteriaMax=" + this.getScoringCriteriaMax() + ", scoringCriteriaMin=" + this.getScoringCriteriaMin() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", status=" + this.getStatus() + ", scoringCriteriaIndexDesc=" + this.getScoringCriteriaIndexDesc() + ", eventIndicatorsId=" + this.getEventIndicatorsId() + ", eventCriteriaId=" + this.getEventCriteriaId() + ")";
    }
}
