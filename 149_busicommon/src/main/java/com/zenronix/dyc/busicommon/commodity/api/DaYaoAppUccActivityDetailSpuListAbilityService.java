/*
 * Declares the query that returns product information for an activity's detail view, mapping a
 * single request object to a single response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivityDetailSpuListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivityDetailSpuListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The annotation's logic note names the tables consulted: the activity-to-SPU relation, the
 * activity free-shipping rule, and the SKU and commodity tables.
 */
public interface DaYaoAppUccActivityDetailSpuListAbilityService {

	/**
	 * 活动详情活动 商品信息查询API
	 * @param daYaoUccActivityDetailSpuListAbilityReqBO
	 * @return
	 */
	@DocInterface(logic = "{查询：UCC_ACTIVITY_SPU_REL，UCC_ACTIVITY_FREE_SHIP_RULE，UCC_SKU,UCC_COMMODITY}", value = "活动详情活动 商品信息查询API", generated = true,
			path = "dayao/busicommon/commodity/activityDetailSpuList")
	DaYaoUccActivityDetailSpuListAbilityRspBO activityDetailSpuList(DaYaoUccActivityDetailSpuListAbilityReqBO daYaoUccActivityDetailSpuListAbilityReqBO);
}
