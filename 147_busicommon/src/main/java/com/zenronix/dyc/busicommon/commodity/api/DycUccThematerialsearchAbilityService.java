/*
 * Declares the commodity center's material search as two calls that take the same request type and
 * return the same response type. One call searches and the other exports.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料搜索API
 */
public interface DycUccThematerialsearchAbilityService {

	@DocInterface(value = "公用应用-商品中心物料搜索API")
	DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearch(DycUccThematerialsearchAbilityReqBO dycUccThematerialsearchAbilityReqBO);

	/**
	 * The export takes the same request type as the search, so callers can build the criteria once
	 * for either call.
	 */
	@DocInterface(value = "公用应用-商品中心物料搜索导出API")
    DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearchExport(DycUccThematerialsearchAbilityReqBO dycUccThematerialsearchAbilityReqBO);

}
