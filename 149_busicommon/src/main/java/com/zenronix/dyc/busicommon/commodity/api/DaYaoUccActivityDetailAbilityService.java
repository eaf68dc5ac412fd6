/*
 * Declares the activity detail lookup, exchanging one request object for one
 * DaYaoUccActivityDetailAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivityDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivityDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccActivityDetailAbilityService {

    /**
     * The logic text lists the tables the lookup reads: activity, activity-SPU relation,
     * free-shipping rule, SKU and commodity.
     */
    @DocInterface(value = "活动详情查询API", generated = true, path = "dayao/busicommon/commodity/activityDetail", logic = "{查询：UCC_ACTIVITY，UCC_ACTIVITY_SPU_REL，UCC_ACTIVITY_FREE_SHIP_RULE，UCC_SKU,UCC_COMMODITY}")
    DaYaoUccActivityDetailAbilityRspBO activityDetail(DaYaoUccActivityDetailAbilityReqBO reqBO);
}
