/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanInsUpdateStatusAbilityService, an API of the purchase plan centre (PPC) that is not part of this program. Only the operation callers
 * use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful
 * answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityRspBo;

public interface PpcPlanInsUpdateStatusAbilityService {

    PpcPlanInsUpdateStatusAbilityRspBo createPlanProcIns(PpcPlanInsUpdateStatusAbilityReqBo reqBO);
}
