/*
 * Paged response for the team member list, adding no fields of its own; rows are
 * AssessmentScoreTeamMemberBO items held by UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询团队成员列表 服务出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierQueryTeamMemberListRspBO extends UmcRspPageBO<AssessmentScoreTeamMemberBO> {

    private static final long serialVersionUID = 8153030570882909623L;

}
