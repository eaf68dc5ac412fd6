/*
 * Serializable Lombok @Data record carrying the same team-weight fields as
 * UmcSupplierAssessmentRatingRulesTeamPO, plus a versionId.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupplierAssessmentRatingRulesTeamLogPO implements Serializable {

    private static final long serialVersionUID = 8995389947082410598L;

    /**
     * The one field the team record does not have.
     */
    private Long   versionId;
    private Long   rulesTeamId;
    private Long   weightSecondId;
    private Long   weightThirdId;
    private Long   ratingRulesId;
    private Long   teamId;
    private String teamName;
    private String indicatorsWeight;
    private String orderBy;

}
