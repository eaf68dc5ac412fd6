/*
 * Declares two lookups of commodity type information keyed by a third-level category id. Both take
 * the same request type and return the same response type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccCommodityTypeListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccCommodityTypeListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoAppUccCommodityTypeListAbilityService {

	@DocInterface(value = "根据三级类目id查询商品类型信息API", generated = true,
			path = "dayao/busicommon/commodity/commodityTypeList", logic = "")
	DaYaoAppUccCommodityTypeListAbilityRspBO commodityTypeList(DaYaoAppUccCommodityTypeListAbilityReqBO daYaoAppUccCommodityTypeListAbilityReqBO);

	/**
	 * This second variant has no annotation and the same signature as commodityTypeList apart from
	 * its name, so callers pick between the two by name only.
	 */
	DaYaoAppUccCommodityTypeListAbilityRspBO commodityTypeList1(DaYaoAppUccCommodityTypeListAbilityReqBO daYaoAppUccCommodityTypeListAbilityReqBO);

}
