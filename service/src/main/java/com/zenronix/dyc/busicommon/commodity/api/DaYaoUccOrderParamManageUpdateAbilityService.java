/*
 * Declares updateOrderParanManage, which takes a DaYaoUccOrderParamManageUpdateAbilityReqBO and
 * returns a DaYaoUccOrderParamManageUpdateAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccOrderParamManageUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccOrderParamManageUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 下单数量配置规则修改API
 * 
 */
public interface DaYaoUccOrderParamManageUpdateAbilityService {

	/**
	 * Both the method and its path segment use the spelling updateOrderParanManage, matching
	 * deleteOrderParanManage in the delete interface; logic names
	 * UccOrderParamManageUpdateAbilityService.
	 */
	@DocInterface(value = "下单数量配置规则修改API", generated = true, path = "dayao/busicommon/commodity/updateOrderParanManage", logic = "UccOrderParamManageUpdateAbilityService")
	DaYaoUccOrderParamManageUpdateAbilityRspBO updateOrderParanManage(DaYaoUccOrderParamManageUpdateAbilityReqBO reqBo);
}
