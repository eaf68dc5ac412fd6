/*
 * Serializable data holder for one assessment level; Lombok @Data generates getters, setters,
 * equals, hashCode and toString from every field below.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class AssessmentLevelSetPO implements Serializable {

    private static final long serialVersionUID = 7248142457529477915L;

    private Long levelId;

    private String levelCode;

    private String levelName;

    private Long ratingLevelConfigId;

    /**
     * The low and high score bounds are Strings while score is a Double, so comparing a score
     * against them needs parsing first.
     */
    private String levelScoreLow;

    private String levelScoreHigh;

    private String levelScoreLowStatus;

    private String levelScoreHighStatus;

    private String rectificationStatus;

    private String restrictedTradingStatus;

    private String levelScoreDesc;

    private String delStatus;

    private Double score;

}
