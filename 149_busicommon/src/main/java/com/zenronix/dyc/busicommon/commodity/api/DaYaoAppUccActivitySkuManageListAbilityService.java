/*
 * Declares the single-item listing used by activity management that leaves out every sample-goods
 * item, passing a list request in and getting a list response out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivitySkuManageListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivitySkuManageListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Its logic note says the query runs against es, rather than against the tables named by the other
 * activity interfaces.
 */
public interface DaYaoAppUccActivitySkuManageListAbilityService {

	/**
	 * 查询单品列表排除所有样货的单品信息API
	 *
	 * @param daYaoUccActivitySkuManageListAbilityReqBO
	 * @return
	 */
	@DocInterface(logic = {"{查询es，查询单品列表排除所有样货的单品信息}"}, value = "查询单品列表排除所有样货的单品信息API", generated = true,
			path = "dayao/busicommon/commodity/activitySkuManageList")
	DaYaoUccActivitySkuManageListAbilityRspBO activitySkuManageList(DaYaoUccActivitySkuManageListAbilityReqBO daYaoUccActivitySkuManageListAbilityReqBO);
}
