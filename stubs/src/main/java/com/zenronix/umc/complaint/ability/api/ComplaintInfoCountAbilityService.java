/*
 * Stand-in for com.zenronix.umc.complaint.ability.api.ComplaintInfoCountAbilityService, a service of the member centre (UMC)
 * complaint API that is not part of this program, written from its callers (the complaint Impls of
 * 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityRspBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintRecordRspBO;

public interface ComplaintInfoCountAbilityService {

    ComplaintInfoCountAbilityRspBO queryComplaintInfoCount(ComplaintInfoCountAbilityReqBO reqBO);

    ComplaintRecordRspBO queryComplaintInfoRecord(ComplaintInfoCountAbilityReqBO reqBO);
}
