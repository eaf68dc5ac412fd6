/*
 * Declares the query that lists single-item SKUs for adding to an activity, with one request
 * object mapped to one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivitySkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivitySkuManagementListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccActivitySkuManagementListQryAbilityService {
    /**
     * Here the logic text is empty, whereas most sibling services in this package name a backing
     * ability service in it.
     */
    @DocInterface(value = "活动添加查询单品信息API", generated = true, path = "dayao/busicommon/commodity/activitySkuList", logic = "")
    DaYaoUccActivitySkuManagementListQryAbilityRspBO activitySkuList(DaYaoUccActivitySkuManagementListQryAbilityReqBO reqBO);
}
