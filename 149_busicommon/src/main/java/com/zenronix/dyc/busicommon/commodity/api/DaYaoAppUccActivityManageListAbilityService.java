/*
 * Declares the activity listing for the management screen, with one request object in and one
 * response object out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivityManageListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivityManageListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The logic note says the listing reads a single table, UCC_ACTIVITY. The request and response
 * types leave out the App segment found in the interface name.
 */
public interface DaYaoAppUccActivityManageListAbilityService {
    /**
     * 活动管理列表查询API
     * @param daYaoUccActivityManageListAbilityReqBO
     * @return
     */
    @DocInterface(logic = {"{单标查询：UCC_ACTIVITY}"}, value = "活动管理列表查询API", generated = true,
            path = "dayao/busicommon/commodity/activityManageList")
    DaYaoUccActivityManageListAbilityRspBO activityManageList(DaYaoUccActivityManageListAbilityReqBO daYaoUccActivityManageListAbilityReqBO);
}
