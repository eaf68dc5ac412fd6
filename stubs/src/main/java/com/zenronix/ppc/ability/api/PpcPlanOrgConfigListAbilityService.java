/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanOrgConfigListAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it reads one page of plan
 * organisation settings. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityRspBO;

public interface PpcPlanOrgConfigListAbilityService {

    /**
     * Reads one page of plan organisation settings.
     */
    PpcPlanOrgConfigListAbilityRspBO selectPlanOrgConfigList(PpcPlanOrgConfigListAbilityReqBO reqBO);
}
