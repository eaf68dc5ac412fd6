/*
 * Declares selectErpTaxByCatalog, which takes a DaYaoUccSelectErpTaxByCatalogAbilityReqBO and
 * returns a DaYaoUccSelectErpTaxByCatalogAbilityRspBO; no state is kept.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSelectErpTaxByCatalogAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSelectErpTaxByCatalogAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 根据物料分类ID查询税收分类API
 * 
 */
public interface DaYaoUccSelectErpTaxByCatalogAbilityService {

	/**
	 * The annotation records path dayao/busicommon/commodity/selectErpTaxByCatalog and logic
	 * UccSelectErpTaxByCatalogAbilityService, with generated set to true.
	 */
	@DocInterface(value = "大耀应用-根据物料分类ID查询税收分类API", generated = true, path = "dayao/busicommon/commodity/selectErpTaxByCatalog", logic = "UccSelectErpTaxByCatalogAbilityService")
	DaYaoUccSelectErpTaxByCatalogAbilityRspBO selectErpTaxByCatalog(DaYaoUccSelectErpTaxByCatalogAbilityReqBO reqBo);
}
