/*
 * Declares updateProductRelease, which takes a DaYaoUccManageParamProductReleaseUpdateAbilityReqBO
 * and returns a DaYaoUccManageParamProductReleaseUpdateAbilityRspBO through a single call, with no
 * state kept by the interface.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccManageParamProductReleaseUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccManageParamProductReleaseUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 配置中心-商品发布数量新增/修改API
 * 
 */
public interface DaYaoUccManageParamProductReleaseUpdateAbilityService {

	/**
	 * The annotation values for updateProductRelease are path
	 * dayao/busicommon/commodity/updateProductRelease, logic
	 * UccManageParamProductReleaseUpdateAbilityService and generated true.
	 */
	@DocInterface(value = "配置中心-商品发布数量新增/修改API", generated = true, path = "dayao/busicommon/commodity/updateProductRelease", logic = "UccManageParamProductReleaseUpdateAbilityService")
	DaYaoUccManageParamProductReleaseUpdateAbilityRspBO updateProductRelease(DaYaoUccManageParamProductReleaseUpdateAbilityReqBO reqBo);
}
