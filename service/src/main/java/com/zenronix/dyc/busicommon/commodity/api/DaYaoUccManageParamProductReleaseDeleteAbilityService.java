/*
 * Declares deleteProductRelease, which takes a DaYaoUccManageParamProductReleaseDeleteAbilityReqBO
 * and returns a DaYaoUccManageParamProductReleaseDeleteAbilityRspBO; it sits under a different
 * source root but in the same package as the interfaces above.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccManageParamProductReleaseDeleteAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccManageParamProductReleaseDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品发布数量删除API
 * 
 */
public interface DaYaoUccManageParamProductReleaseDeleteAbilityService {

	/**
	 * The annotation ties deleteProductRelease to path
	 * dayao/busicommon/commodity/deleteProductRelease and logic
	 * UccManageParamProductReleaseDeleteAbilityService; the List and Update interfaces follow the
	 * same naming pattern.
	 */
	@DocInterface(value = "商品发布数量删除API", generated = true, path = "dayao/busicommon/commodity/deleteProductRelease", logic = "UccManageParamProductReleaseDeleteAbilityService")
	DaYaoUccManageParamProductReleaseDeleteAbilityRspBO deleteProductRelease(DaYaoUccManageParamProductReleaseDeleteAbilityReqBO reqBo);
}
