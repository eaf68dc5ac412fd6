package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallQueryGoodsStockAbilityServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallQueryGoodsStockAbilityServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 商品库存查询API
 *
 */
public interface DaYaoUccMallQueryGoodsStockAbilityService {

	/**
	 * 商品列表-商品库存查询API
	 *
	 * @param daYaoUccMallQueryGoodsStockAbilityServiceReqBO 请求入参
	 */
	@DocInterface(value = "商品列表-商品库存查询API", generated = true, path = "dayao/mall/commodity/noauth/queryGoodsStock")
	DaYaoUccMallQueryGoodsStockAbilityServiceRspBO queryGoodsStock(DaYaoUccMallQueryGoodsStockAbilityServiceReqBO daYaoUccMallQueryGoodsStockAbilityServiceReqBO);
}
