/*
 * Carries one team member's assessment-scoring data as a Serializable bean; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from every field, so adding a field
 * changes equality.
 */
package com.zenronix.dyc.umc.service.team.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AssessmentScoreTeamMemberBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after field edits until this value changes.
     */
    private static final long serialVersionUID = 2280251609427651546L;
    private Long memberId;

    private String orgFullName;

    private Long teamId;

    private Long memId;

    private String memName;

    private String weight;

    private String operType;

    private String regAccount;

    private String regMobile;

    private String stopStatus;

    private String stopStatusStr;

    private String teamName;

    private Long businessId;

    private String businessName;
}
