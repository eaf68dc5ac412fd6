/*
 * Serializable holder pairing a team with a rating rule and two weight ids; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AssessmentRatingRulesItemTeamBO implements Serializable {

    /**
     * Declared explicitly, so editing the class does not change the serialization version
     * identifier.
     */
    private static final long serialVersionUID = -741824214003001503L;

    private Long teamId;
    private String teamName;
    private Long ratingRulesId;
    private Long rulesTeamId;
    private Long weightSecondId;
    private Long weightThirdId;
}
