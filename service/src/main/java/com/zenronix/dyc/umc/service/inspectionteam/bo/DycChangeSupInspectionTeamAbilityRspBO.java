/*
 * Response for the team change call, adding no fields to UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.inspectionteam.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 功能描述：更新考察小组配置功能
 *
 */
@Data
public class DycChangeSupInspectionTeamAbilityRspBO extends UmcRspBaseBO {

    /**
     * Matches the value that the request BO declares.
     */
    private static final long serialVersionUID = 4008913795433918602L;


}
