/*
 * Declares updateOrAddTemplate, mapping a DyUccQuantityTemplateUpdateAbilityReqBO to a
 * DyUccQuantityTemplateUpdateAbilityRspBO through a single call, with no state kept by the
 * interface.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyUccQuantityTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyUccQuantityTemplateUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品模板管理-质量标准\追溯\反馈模板修改/新增API
 * 
 */
public interface DaYaoUccQuantityTemplateUpdateAbilityService {

	/**
	 * The value string writes each backslash as \\, so the stored text holds single backslashes;
	 * the annotation also records path dayao/busicommon/commodity/dissociatedCpSupplierShop and
	 * logic UccQuantityTemplateUpdateAbilityService.
	 */
	@DocInterface(value = "大耀商品模板管理-质量标准\\追溯\\=反馈模板修改/新增API", generated = true, path = "dayao/busicommon/commodity/dissociatedCpSupplierShop", logic = "UccQuantityTemplateUpdateAbilityService")
	DyUccQuantityTemplateUpdateAbilityRspBO updateOrAddTemplate(DyUccQuantityTemplateUpdateAbilityReqBO reqBo);
}
