/*
 * Declares two material search operations that share one request BO type and one response BO type,
 * so a caller can send the same request object to either.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品中心物料搜索
 *
 */
public interface DycUccThematerialsearchAbilityService {

    /**
     * This is the plain search entry point, and it differs from its export counterpart below only
     * in method name and documentation label, not in signature.
     */
    @DocInterface(value = "公用应用-商品中心物料搜索API")
    DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearch(DycUccThematerialsearchAbilityReqBO dycUccThematerialsearchAbilityReqBO);

    /**
     * Searches materials for export: the same search with the rows numbered.
     */
    @DocInterface(value = "公用应用-商品中心物料搜索导出API")
    DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearchExport(DycUccThematerialsearchAbilityReqBO dycUccThematerialsearchAbilityReqBO);

}
