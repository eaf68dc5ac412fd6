/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanPackageUpdatePackageStatusAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it sets the status of plan
 * packages (e.g. when a sourcing scheme takes or returns them). Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityRspBO;

public interface PlanPackageUpdatePackageStatusAbilityService {

    /**
     * Sets the given status on the given plan packages.
     */
    PlanPackageUpdatePackageStatusAbilityRspBO updatePackageStatus(PlanPackageUpdatePackageStatusAbilityReqBO reqBO);
}
