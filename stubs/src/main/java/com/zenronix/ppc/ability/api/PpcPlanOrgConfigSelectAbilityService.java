/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanOrgConfigSelectAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it reads one plan organisation
 * setting. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityRspBO;

public interface PpcPlanOrgConfigSelectAbilityService {

    /**
     * Reads one plan organisation setting.
     */
    PpcPlanOrgConfigSelectAbilityRspBO selectPlanOrgConfig(PpcPlanOrgConfigSelectAbilityReqBO reqBO);
}
