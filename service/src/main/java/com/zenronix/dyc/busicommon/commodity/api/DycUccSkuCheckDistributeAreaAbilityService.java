/*
 * Declares one check of whether a goods item can be delivered to a given area, mapping one request
 * BO to one response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuCheckDistributeAreaAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuCheckDistributeAreaAbilityRspBO;

/**
 * 类 名 称：DycUccSkuCheckDistributeAreaAbilityService
 * 功 能 描 述：校验某商品是否可配到某地
 */
public interface DycUccSkuCheckDistributeAreaAbilityService {
	DycUccSkuCheckDistributeAreaAbilityRspBO skuCheckDistributeArea(DycUccSkuCheckDistributeAreaAbilityReqBO dycUccSkuCheckDistributeAreaAbilityReqBO);
}
