/*
 * Declares budget queries, a paged budget list and a budget dictionary lookup, each taking its own
 * request object.
 */
package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformBugetPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetPageRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetTabReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetTabRspBO;

/**
 * @Description: 预算查询
 */
public interface PlatformBugetService {
    /**
     * @param platformBugetPageReqBO
     * @return
     * @description 预算列表查询
     */
    PlatformBugetPageRspBO queryPlatformBugetList(PlatformBugetPageReqBO platformBugetPageReqBO);

    /**
     * Queries the budget dictionary from a PlatformBugetTabReqBO request.
     */
    PlatformBugetTabRspBO qryBudgetDictionary(PlatformBugetTabReqBO platformBugetTabReqBO);
}
