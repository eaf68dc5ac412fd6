/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanPackageQryAbilityService, an API of the purchase
 * plan centre (PPC) that is not part of this program: it lists plan packs and shows their detail.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPackageDetailReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailRspBO;
import com.zenronix.ppc.ability.bo.QueryPackageListAbilityReqBO;
import com.zenronix.ppc.ability.bo.QueryPackageListAbilityRspBO;

public interface PlanPackageQryAbilityService {

    /**
     * Queries one page of plan packs.
     */
    QueryPackageListAbilityRspBO queryPackageList(QueryPackageListAbilityReqBO reqBO);

    /**
     * Queries the detail of a plan pack.
     */
    PlanPackageDetailRspBO queryPackageDetail(PlanPackageDetailReqBO reqBO);
}
