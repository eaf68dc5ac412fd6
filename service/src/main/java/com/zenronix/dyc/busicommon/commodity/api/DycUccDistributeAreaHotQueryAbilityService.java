/*
 * Declares one query for delivery-area suggestions for popular goods; the contract is one request
 * BO to one response BO, with nothing to call first.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDistributeAreaHotQueryAbilityRspBO;

/**
 * 类 名 称：DycUccDistributeAreaHotQueryAbilityService
 * 功 能 描 述：热门商品的配送地点推荐查询
 */
public interface DycUccDistributeAreaHotQueryAbilityService {
	DycUccDistributeAreaHotQueryAbilityRspBO queryHotUccDistributeArea(DycUccDistributeAreaHotQueryAbilityReqBO dycUccDistributeAreaHotQueryAbilityReqBO);
}
