/*
 * Stand-in for com.zenronix.umc.complaint.ability.api.CancelComplaintAbilityService, a service of the member centre (UMC)
 * complaint API that is not part of this program, written from its callers (the complaint Impls of
 * 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.CancelComplaintAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.CancelComplaintAbilityRspBO;

public interface CancelComplaintAbilityService {

    CancelComplaintAbilityRspBO cancel(CancelComplaintAbilityReqBO reqBO);
}
