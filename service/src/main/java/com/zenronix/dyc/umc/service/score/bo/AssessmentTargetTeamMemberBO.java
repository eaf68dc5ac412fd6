/*
 * Serializable record tying a member to team and target ids, with score, weight, status and audit
 * fields.
 */
package com.zenronix.dyc.umc.service.score.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AssessmentTargetTeamMemberBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3748915859872121977L;

    private Long scoreTargetMemberId;

    private Long scoreTargetTeamId;

    private Long teamId;

    private Long memId;

    private String memName;

    /**
     * Score, weight and final score are strings, so no format or range is checked here.
     */
    private String memScore;

    private String memWeight;

    private String memFinalScore;

    private String memStatus;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    private String scoreTargetMemberDesc;

    private String remark;

}
