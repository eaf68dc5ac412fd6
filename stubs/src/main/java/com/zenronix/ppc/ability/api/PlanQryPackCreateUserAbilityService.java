/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanQryPackCreateUserAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it answers the original packer
 * (creator) of the given plan packs. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityRspBO;

public interface PlanQryPackCreateUserAbilityService {

    /**
     * Queries the original packers of the given plan pack ids.
     */
    PlanQryPackCreateUserAbilityRspBO qryPackCreateUser(PlanQryPackCreateUserAbilityReqBO reqBO);
}
