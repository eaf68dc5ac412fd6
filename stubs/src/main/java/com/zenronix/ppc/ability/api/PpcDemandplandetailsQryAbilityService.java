/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandplandetailsQryAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it reads the details of one demand
 * plan. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityRspBO;

public interface PpcDemandplandetailsQryAbilityService {

    /**
     * Reads the details of one demand plan.
     */
    PpcDemandplandetailsQryAbilityRspBO getPpcDemandplandetailsQry(PpcDemandplandetailsQryAbilityReqBO reqBO);
}
