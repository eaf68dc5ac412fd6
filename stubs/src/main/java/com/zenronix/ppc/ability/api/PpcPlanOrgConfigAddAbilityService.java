/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanOrgConfigAddAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it adds a plan organisation setting.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityRspBO;

public interface PpcPlanOrgConfigAddAbilityService {

    /**
     * Adds a plan organisation setting.
     */
    PpcPlanOrgConfigAddAbilityRspBO addPlanOrgConfig(PpcPlanOrgConfigAddAbilityReqBO reqBO);
}
