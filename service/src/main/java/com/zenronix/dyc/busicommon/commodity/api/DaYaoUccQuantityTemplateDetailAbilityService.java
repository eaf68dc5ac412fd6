/*
 * Declares qryQuantityDetailTemp, mapping a DyUccQuantityTemplateDetailAbilityReqBO to a
 * DyUccQuantityTemplateDetailAbilityRspBO; like updateOrAddTemplate, it uses Dy-prefixed request
 * and response types.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyUccQuantityTemplateDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyUccQuantityTemplateDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品模板管理-质量标准\追溯\反馈模板详情查询API
 * 
 */
public interface DaYaoUccQuantityTemplateDetailAbilityService {

	/**
	 * The value string writes each backslash as \\, so it holds single backslashes at runtime;
	 * path is dayao/busicommon/commodity/qryQuantityDetailTemp and logic is
	 * UccQuantityTemplateDetailAbilityService.
	 */
	@DocInterface(value = "大耀商品模板管理-质量标准\\追溯\\反馈模板详情查询API", generated = true, path = "dayao/busicommon/commodity/qryQuantityDetailTemp", logic = "UccQuantityTemplateDetailAbilityService")
	DyUccQuantityTemplateDetailAbilityRspBO qryQuantityDetailTemp(DyUccQuantityTemplateDetailAbilityReqBO reqBo);
}
