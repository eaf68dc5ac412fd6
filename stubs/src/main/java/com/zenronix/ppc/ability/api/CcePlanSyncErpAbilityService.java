/* Stand-in for com.zenronix.ppc.ability.api.CcePlanSyncErpAbilityService, a class of the plan centre (PPC) API that is not part of this program: called members only. */
package com.zenronix.ppc.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ppc.ability.bo.CcePlanSyncErpReqBO;

public interface CcePlanSyncErpAbilityService {

    RspBaseBO dealSync(CcePlanSyncErpReqBO reqBO);

}
