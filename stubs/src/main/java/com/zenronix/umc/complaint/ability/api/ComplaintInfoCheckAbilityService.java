/*
 * Stand-in for com.zenronix.umc.complaint.ability.api.ComplaintInfoCheckAbilityService, a service of the member centre (UMC)
 * complaint API that is not part of this program, written from its callers (the complaint Impls of
 * 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCheckAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCheckAbilityRspBO;

public interface ComplaintInfoCheckAbilityService {

    ComplaintInfoCheckAbilityRspBO queryComplaintInfoCheck(ComplaintInfoCheckAbilityReqBO reqBO);
}
