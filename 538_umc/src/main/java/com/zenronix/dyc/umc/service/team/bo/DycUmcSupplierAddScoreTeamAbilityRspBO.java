/*
 * Response for adding a score team; declares no fields beyond its inherited base.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierAddScoreTeamAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 2246982620745511656L;
}
