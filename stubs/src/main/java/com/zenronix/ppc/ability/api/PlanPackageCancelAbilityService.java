/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanPackageCancelAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it cancels plan packs. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PackageDetailReqBO;
import com.zenronix.ppc.ability.bo.PackageDetailRspBO;

public interface PlanPackageCancelAbilityService {

    /**
     * Cancels a plan pack.
     */
    PackageDetailRspBO cancelPackage(PackageDetailReqBO reqBO);
}
