/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemApprovalSupDemAbilityService, an API of the
 * supply-demand centre that is not part of this program: approves or rejects released entries.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityRspBO;

public interface SupDemApprovalSupDemAbilityService {

    SupDemApprovalSupDemAbilityRspBO approvalSupDem(SupDemApprovalSupDemAbilityReqBO reqBO);
}
