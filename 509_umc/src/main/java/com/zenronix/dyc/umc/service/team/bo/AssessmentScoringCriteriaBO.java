/*
 * Holds one assessment scoring criterion as a Serializable bean, with Lombok @Data supplying
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.team.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AssessmentScoringCriteriaBO implements Serializable {

    private static final long serialVersionUID = -2480897287903008452L;
    private Long scoringCriteriaId;

    private Long ratingIndexId;

    private String scoringCriteriaDesc;

    /**
     * These bounds are Strings while maxScore and minScore are BigDecimal; nothing here keeps the
     * two forms in step.
     */
    private String scoringCriteriaFraction;

    private String scoringCriteriaMax;

    private String scoringCriteriaMin;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    private String status;

    private String scoringCriteriaIndexDesc;

    private Long eventIndicatorsId;

    private Long eventCriteriaId;

    private Long scoringDetailId;

    /**
     * The generated equals uses BigDecimal.equals, which checks scale, so 1.0 and 1.00 make two
     * beans unequal; compare scores with compareTo.
     */
    private BigDecimal maxScore;

    private Integer maxScoreType;

    private BigDecimal minScore;

    private Integer minScoreType;

    private BigDecimal ratio;
}
