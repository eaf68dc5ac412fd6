/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanMatchAgreementListAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it lists the agreements matching a
 * plan line. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanMatchAgreementListReqBO;
import com.zenronix.ppc.ability.bo.PlanMatchAgreementListRspBO;

public interface PlanMatchAgreementListAbilityService {

    /**
     * Queries the agreements matching a plan line.
     */
    PlanMatchAgreementListRspBO matchAgreements(PlanMatchAgreementListReqBO reqBO);
}
