/*
 * One-method contract: exportAssociatedWordConfig turns a
 * DaYaoUccExportAssociatedWordConfigAbilityReqBO into a
 * DaYaoUccExportAssociatedWordConfigAbilityRspBO, and the interface keeps no state.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccExportAssociatedWordConfigAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccExportAssociatedWordConfigAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 搜索联想词模板导出API
 * 
 */
public interface DaYaoUccExportAssociatedWordConfigAbilityService {

	/**
	 * Annotation attribute order carries no meaning in Java; the values that matter here are path
	 * dayao/busicommon/commodity/exportAssociatedWordConfig and logic
	 * UccExportAssociatedWordConfigAbilityService.
	 */
	@DocInterface(value = "大耀应用-搜索联想词模板导出API", generated = true, path = "dayao/busicommon/commodity/exportAssociatedWordConfig", logic = "UccExportAssociatedWordConfigAbilityService")
	DaYaoUccExportAssociatedWordConfigAbilityRspBO exportAssociatedWordConfig(DaYaoUccExportAssociatedWordConfigAbilityReqBO reqBo);
}
