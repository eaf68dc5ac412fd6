/*
 * Stand-in for com.zenronix.umc.complaint.ability.api.ComplaintDetailAbilityService, a service of the member centre (UMC)
 * complaint API that is not part of this program, written from its callers (the complaint Impls of
 * 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintCheckAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintCheckAbilityRspBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityRspBO;

public interface ComplaintDetailAbilityService {

    ComplaintInfoAbilityRspBO queryComplaintDetail(ComplaintInfoAbilityReqBO reqBO);

    ComplaintCheckAbilityRspBO checkComplaintProcess(ComplaintCheckAbilityReqBO reqBO);
}
