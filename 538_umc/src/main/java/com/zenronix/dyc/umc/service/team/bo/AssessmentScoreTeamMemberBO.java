/*
 * Carries one score-team member between layers: the record, team and member ids, the member's
 * name, a weight held as text, and an operation type.
 */
package com.zenronix.dyc.umc.service.team.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AssessmentScoreTeamMemberBO implements Serializable {

    private static final long serialVersionUID = 2280251609427651546L;

    /**
     * 记录Id
     */
    private Long memberId;
    /**
     * 团队ID
     */
    private Long teamId;
    /**
     * 成员Id
     */
    private Long memId;
    /**
     * 成员名称
     */
    private String memName;
    /**
     * 成员权重
     */
    private String weight;
    /**
     * 操作类型
     */
    private String operType;
}
