/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.CceQueryPlanSkuListService, an API of the
 * commodity centre (UCC) that is not part of this program: it lists the SKUs that match a plan
 * line (manual matching). Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.CceQueryPlanSkuListReqBO;
import com.zenronix.commodity.estore.ability.bo.CceQueryPlanSkuListRspBO;

public interface CceQueryPlanSkuListService {

    /** Answers a page of matching SKUs. */
    CceQueryPlanSkuListRspBO queryPlanSkuList(CceQueryPlanSkuListReqBO reqBO);
}
