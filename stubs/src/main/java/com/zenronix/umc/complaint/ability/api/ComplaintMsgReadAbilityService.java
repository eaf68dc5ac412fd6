/*
 * Stand-in for com.zenronix.umc.complaint.ability.api.ComplaintMsgReadAbilityService, a service of the member centre (UMC)
 * complaint API that is not part of this program, written from its callers (the complaint Impls of
 * 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintMsgAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintMsgAbilityRspBO;

public interface ComplaintMsgReadAbilityService {

    ComplaintMsgAbilityRspBO queryComplaintRead(ComplaintMsgAbilityReqBO reqBO);

    ComplaintMsgAbilityRspBO updateComplaintRead(ComplaintMsgAbilityReqBO reqBO);
}
