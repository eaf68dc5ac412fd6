/*
 * Declares productReleaseList, mapping a DaYaoUccManageParamProductReleaseListAbilityReqBO to a
 * DaYaoUccManageParamProductReleaseListAbilityRspBO, with no state or required call order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccManageParamProductReleaseListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccManageParamProductReleaseListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品发布数量列表查询API
 * 
 */
public interface DaYaoUccManageParamProductReleaseListAbilityService {

	/**
	 * The annotation records path dayao/busicommon/commodity/productReleaseList and logic
	 * UccManageParamProductReleaseListAbilityService, and sets generated to true.
	 */
	@DocInterface(value = "商品发布数量列表查询API", generated = true, path = "dayao/busicommon/commodity/productReleaseList", logic = "UccManageParamProductReleaseListAbilityService")
	DaYaoUccManageParamProductReleaseListAbilityRspBO productReleaseList(DaYaoUccManageParamProductReleaseListAbilityReqBO reqBo);
}
