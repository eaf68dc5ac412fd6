/*
 * Response for the team removal call, adding no fields to UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.inspectionteam.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 功能描述：删除考察小组配置功能
 *
 */
@Data
public class DycDeleteSupInspectionTeamAbilityRspBO extends UmcRspBaseBO {

    /**
     * Same value as the matching request BO.
     */
    private static final long serialVersionUID = 4008913795433918602L;


}
