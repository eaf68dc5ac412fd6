/*
 * Declares extensionConfigChange, mapping a DyAppMmcShopExtensionConfigChangeAbilityReqBO to a
 * DyAppMmcShopExtensionConfigChangeAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyAppMmcShopExtensionConfigChangeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyAppMmcShopExtensionConfigChangeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 店铺默认排序方式配置
 * 
 */
public interface DyAppMmcShopExtensionConfigChangeAbilityService {

	/**
	 * The annotation records path dayao/busicommon/commodity/extensionConfigChange and marks the
	 * method generated; like delShopHeatDegree, its logic value is punctuation in braces, not a
	 * service name.
	 */
	@DocInterface(value = "店铺默认排序方式配置", generated = true, path = "dayao/busicommon/commodity/extensionConfigChange", logic = "{，；}")
	DyAppMmcShopExtensionConfigChangeAbilityRspBO extensionConfigChange(DyAppMmcShopExtensionConfigChangeAbilityReqBO reqBo);
}
