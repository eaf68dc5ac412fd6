/*
 * Declares deleteOrderParanManage, taking a DaYaoUccOrderParamManageDeleteAbilityReqBO and
 * returning a DaYaoUccOrderParamManageDeleteAbilityRspBO, with no state or call order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccOrderParamManageDeleteAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccOrderParamManageDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 下单数量配置规则删除API
 * 
 */
public interface DaYaoUccOrderParamManageDeleteAbilityService {

	/**
	 * The method name and the path segment deleteOrderParanManage are spelled identically, so Java
	 * callers must use that exact spelling; logic names UccOrderParamManageDeleteAbilityService.
	 */
	@DocInterface(value = "下单数量配置规则删除API", generated = true, path = "dayao/busicommon/commodity/deleteOrderParanManage", logic = "UccOrderParamManageDeleteAbilityService")
	DaYaoUccOrderParamManageDeleteAbilityRspBO deleteOrderParanManage(DaYaoUccOrderParamManageDeleteAbilityReqBO reqBo);
}
