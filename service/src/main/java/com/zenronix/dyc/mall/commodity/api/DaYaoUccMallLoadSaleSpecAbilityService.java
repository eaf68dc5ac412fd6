package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadSaleSpecAbilityServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadSaleSpecAbilityServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 商品销售属性加载API
 *
 */
public interface DaYaoUccMallLoadSaleSpecAbilityService {

	/**
	 * 商品列表-商品销售属性加载API
	 *
	 * @param daYaoUccMallLoadSaleSpecAbilityServiceReqBO 请求入参
	 */
	@DocInterface(value = "商品列表-商品销售属性加载API", generated = true, path = "dayao/mall/commodity/noauth/loadSaleSpec")
	DaYaoUccMallLoadSaleSpecAbilityServiceRspBO loadSaleSpec(DaYaoUccMallLoadSaleSpecAbilityServiceReqBO daYaoUccMallLoadSaleSpecAbilityServiceReqBO);
}
