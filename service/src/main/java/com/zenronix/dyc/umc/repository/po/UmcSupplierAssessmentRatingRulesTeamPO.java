/*
 * Serializable Lombok @Data record linking a team id and name, with an indicatorsWeight string, to
 * a rating-rules id and two weight ids.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupplierAssessmentRatingRulesTeamPO implements Serializable {

    private static final long serialVersionUID = 8995389947082410598L;

    private Long   rulesTeamId;
    private Long   weightSecondId;
    private Long   weightThirdId;
    private Long   ratingRulesId;
    private Long   teamId;
    private String teamName;
    private String indicatorsWeight;
    private String orderBy;

}
