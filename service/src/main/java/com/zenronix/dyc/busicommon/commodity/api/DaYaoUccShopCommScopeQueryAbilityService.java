/*
 * Declares shopCommScopeQuery, mapping a DaYaoUccShopCommScopeQueryAbilityReqBO to a
 * DaYaoUccShopCommScopeQueryAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccShopCommScopeQueryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccShopCommScopeQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 店铺是否有物资商品查询API
 * 
 */
public interface DaYaoUccShopCommScopeQueryAbilityService {

	/**
	 * Its path, dayao/busicommon/commodity/noauth/shopCommScopeQuery, is the only one here with an
	 * extra noauth segment before the method name; logic is UccShopCommScopeQueryAbilityService.
	 */
	@DocInterface(value = "大耀应用-店铺是否有物资商品查询API", generated = true, path = "dayao/busicommon/commodity/noauth/shopCommScopeQuery", logic = "UccShopCommScopeQueryAbilityService")
	DaYaoUccShopCommScopeQueryAbilityRspBO shopCommScopeQuery(DaYaoUccShopCommScopeQueryAbilityReqBO reqBo);
}
