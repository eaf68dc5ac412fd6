/*
 * Declares importAssociatedWordConfig, which takes a
 * DaYaoUccImportAssociatedWordConfigAbilityReqBO and yields a
 * DaYaoUccImportAssociatedWordConfigAbilityRspBO; it mirrors exportAssociatedWordConfig in naming,
 * but the two share no request or response types.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccImportAssociatedWordConfigAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccImportAssociatedWordConfigAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 搜索联想词批量模板导入API
 * 
 */
public interface DaYaoUccImportAssociatedWordConfigAbilityService {

	/**
	 * Annotation values: path dayao/busicommon/commodity/importAssociatedWordConfig, logic
	 * UccImportAssociatedWordConfigAbilityService and generated true; the value text starts with
	 * the same prefix as the export method's value.
	 */
	@DocInterface(value = "大耀应用-搜索联想词批量模板导入API", generated = true, path = "dayao/busicommon/commodity/importAssociatedWordConfig", logic = "UccImportAssociatedWordConfigAbilityService")
	DaYaoUccImportAssociatedWordConfigAbilityRspBO importAssociatedWordConfig(DaYaoUccImportAssociatedWordConfigAbilityReqBO reqBo);
}
