package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadMaterialSpecAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadMaterialSpecAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 商品物料属性加载API
 *
 */
public interface DaYaoUccMallLoadMaterialSpecAbilityService {

	/**
	 * 商品列表-商品物料属性加载API
	 *
	 * @param daYaoUccMallLoadMaterialSpecAbilityReqBO 请求入参
	 */
	@DocInterface(value = "商品列表-商品物料属性加载API", generated = true, path = "dayao/mall/commodity/noauth/loadMaterialSpec")
	DaYaoUccMallLoadMaterialSpecAbilityRspBO loadMaterialSpec(DaYaoUccMallLoadMaterialSpecAbilityReqBO daYaoUccMallLoadMaterialSpecAbilityReqBO);
}
