/*
 * Paged request for a team's member list: the team, one search text matched against name, account
 * or department, and member ids to exclude.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询团队成员列表 服务入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierQueryTeamMemberListReqBO extends UmcReqPageBO {

    /**
     * Paging fields come from UmcReqPageBO.
     */
    private static final long serialVersionUID = -9144605602600653141L;
    // 团队id
    private Long teamId;
    // 名称、账号、部门
    private String qryNameAccountOrg;
    // 排除的成员id集合
    private List<Long> excludeMemIdList;

}
