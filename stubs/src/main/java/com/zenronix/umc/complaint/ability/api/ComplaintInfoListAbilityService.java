/*
 * Stand-in for com.zenronix.umc.complaint.ability.api.ComplaintInfoListAbilityService, a service of the member centre (UMC)
 * complaint API that is not part of this program, written from its callers (the complaint Impls of
 * 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityRspBO;

public interface ComplaintInfoListAbilityService {

    ComplaintInfoListAbilityRspBO queryComplaintInfoList(ComplaintInfoListAbilityReqBO reqBO);
}
