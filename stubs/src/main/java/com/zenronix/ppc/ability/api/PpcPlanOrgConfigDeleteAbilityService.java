/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanOrgConfigDeleteAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it deletes a plan organisation
 * setting. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityRspBO;

public interface PpcPlanOrgConfigDeleteAbilityService {

    /**
     * Deletes a plan organisation setting.
     */
    PpcPlanOrgConfigDeleteAbilityRspBO deletePlanOrgConfig(PpcPlanOrgConfigDeleteAbilityReqBO reqBO);
}
