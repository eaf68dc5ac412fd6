/*
 * Stand-in for
 * com.zenronix.ppc.ability.api.PpcPurchasePlanTheExaminationAndApprovalAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it records an approval
 * decision on a purchase plan. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO;

public interface PpcPurchasePlanTheExaminationAndApprovalAbilityService {

    /**
     * Records an approval decision on a purchase plan.
     */
    PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO dealPpcPurchasePlanTheExaminationAndApproval(PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO reqBO);
}
