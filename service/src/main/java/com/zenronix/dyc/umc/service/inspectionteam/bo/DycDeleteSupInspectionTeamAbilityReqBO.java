/*
 * Request naming the team member to remove and the inspection to remove them from, plus the
 * inherited request info.
 */
package com.zenronix.dyc.umc.service.inspectionteam.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 功能描述：删除考察小组配置功能
 *
 */
@Data
public class DycDeleteSupInspectionTeamAbilityReqBO extends UmcReqInfoBO {

    /**
     * Same value as the other inspection BOs.
     */
    private static final long serialVersionUID = 4008913795433918602L;


    /**
     * 考察ID
     * Long
     */
    private Long inspectionId;

    /**
     * 考察小组成员ID
     * Long
     */
    private Long inspectionTeamUserId;
}
