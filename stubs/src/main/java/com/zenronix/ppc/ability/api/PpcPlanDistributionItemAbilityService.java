/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanDistributionItemAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it lists the purchasers a plan can
 * be distributed to. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityRspBO;

public interface PpcPlanDistributionItemAbilityService {

    /**
     * Lists the purchasers a plan can be distributed to.
     */
    PpcPlanDistributionItemAbilityRspBO selectListDistributionItem(PpcPlanDistributionItemAbilityReqBO reqBO);
}
