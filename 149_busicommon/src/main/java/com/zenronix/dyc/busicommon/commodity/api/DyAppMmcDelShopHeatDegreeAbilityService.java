/*
 * Declares delShopHeatDegree, which takes a DyAppMmcDelShopHeatDegreeAbilityReqBO and returns a
 * DyAppMmcDelShopHeatDegreeAbilityRspBO; the interface keeps no state.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyAppMmcDelShopHeatDegreeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyAppMmcDelShopHeatDegreeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 删除店铺热度推广信息
 * 
 */
public interface DyAppMmcDelShopHeatDegreeAbilityService {

	/**
	 * The annotation records path dayao/busicommon/commodity/delShopHeatDegree; its logic
	 * attribute holds punctuation in braces rather than a service name, as most annotations in
	 * this package carry.
	 */
	@DocInterface(value = "删除店铺热度推广信息", generated = true, path = "dayao/busicommon/commodity/delShopHeatDegree", logic = "{，，；}")
	DyAppMmcDelShopHeatDegreeAbilityRspBO delShopHeatDegree(DyAppMmcDelShopHeatDegreeAbilityReqBO reqBo);
}
