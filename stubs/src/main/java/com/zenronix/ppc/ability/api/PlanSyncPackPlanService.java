/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanSyncPackPlanService, an API of the purchase plan
 * centre (PPC) that is not part of this program: it synchronises changed plan packs. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PushPackageFzRspBO;
import com.zenronix.ppc.ability.bo.UpdatePackageReqBO;

public interface PlanSyncPackPlanService {

    /**
     * Synchronises a changed plan pack.
     */
    PushPackageFzRspBO updatePackage(UpdatePackageReqBO reqBO);
}
