/*
 * Holds the three ids that mark one selected rule on the assessment page: indicator, indicator
 * detail and scoring rule. Setters accept any value, null included, and Lombok equality compares
 * all three.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * umc选中评估规则页面返回参数
 *
 */

@EqualsAndHashCode
@ToString
public class UmcSelectRulesParamsListBO implements Serializable {
    private static final long serialVersionUID = 8210574476923673933L;

    /**
     * 指标ID
     */
    private Long indicatorsId;

    /**
     * 指标明细ID
     */
    private Long ratingIndexId;

    /**
     * 打分规则ID
     */
    private Long scoringDetailId;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    /**
     * No check links this id to ratingIndexId or indicatorsId, so any combination is stored.
     */
    public void setScoringDetailId(final Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }
}
