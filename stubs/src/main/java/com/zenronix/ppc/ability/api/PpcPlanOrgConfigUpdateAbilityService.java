/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanOrgConfigUpdateAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it changes a plan organisation
 * setting. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityRspBO;

public interface PpcPlanOrgConfigUpdateAbilityService {

    /**
     * Changes a plan organisation setting.
     */
    PpcPlanOrgConfigUpdateAbilityRspBO updatePlanOrgConfig(PpcPlanOrgConfigUpdateAbilityReqBO reqBO);
}
