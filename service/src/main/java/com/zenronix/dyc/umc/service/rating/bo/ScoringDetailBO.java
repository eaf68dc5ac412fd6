/*
 * Describes one scoring rule: its own id, the indicator and detail ids it belongs to, a text
 * description, and the score and value range held as strings. Getters and setters pass values
 * through untouched, and Lombok builds equals, hashCode and toString over all seven instance
 * fields.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ScoringDetailBO implements Serializable {
    /**
     * Static, so not part of equals or hashCode.
     */
    private static final long serialVersionUID = 6068183038232124363L;

    /**
     * 评定标准主键id
     */
    private Long scoringCriteriaId;

    /**
     * 指标id
     */
    private Long ratingIndexId;
    /**
     * 评分细则id
     */
    private Long scoringDetailId;

    /**
     * 评分细则描述
     */
    private String scoringCriteriaDesc;

    /**
     * 评分额度
     */
    private String scoringCriteriaFraction;

    /**
     * 最大取值范围
     */
    private String scoringCriteriaMax;

    /**
     * 最小取值范围
     */
    private String scoringCriteriaMin;

    public Long getScoringCriteriaId() {
        return scoringCriteriaId;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public String getScoringCriteriaDesc() {
        return scoringCriteriaDesc;
    }

    public String getScoringCriteriaFraction() {
        return scoringCriteriaFraction;
    }

    public String getScoringCriteriaMax() {
        return scoringCriteriaMax;
    }

    public String getScoringCriteriaMin() {
        return scoringCriteriaMin;
    }

    public void setScoringCriteriaId(final Long scoringCriteriaId) {
        this.scoringCriteriaId = scoringCriteriaId;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setScoringDetailId(final Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setScoringCriteriaDesc(final String scoringCriteriaDesc) {
        this.scoringCriteriaDesc = scoringCriteriaDesc;
    }

    /**
     * Held as text, so a caller must parse it before any arithmetic; an empty or non-numeric
     * string is stored as given.
     */
    public void setScoringCriteriaFraction(final String scoringCriteriaFraction) {
        this.scoringCriteriaFraction = scoringCriteriaFraction;
    }

    /**
     * Max and min are set separately and never compared here, so a min above the max is accepted;
     * as strings, "10" also sorts before "9".
     */
    public void setScoringCriteriaMax(final String scoringCriteriaMax) {
        this.scoringCriteriaMax = scoringCriteriaMax;
    }

    public void setScoringCriteriaMin(final String scoringCriteriaMin) {
        this.scoringCriteriaMin = scoringCriteriaMin;
    }
}
