/*
 * Declares a query over material classifications that maps a request BO to a response BO holding
 * the matching data.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料分类查询API
 */
public interface DycUccThematerialclassificationQryAbilityService {

    /**
     * It completes the add and edit contracts for material classifications, and any selection
     * criteria must be set on the request BO, its only input.
     */
    @DocInterface(value = "公用应用-商品中心物料分类查询API")
    DycUccThematerialclassificationQryAbilityRspBO getDycUccThematerialclassificationQry(DycUccThematerialclassificationQryAbilityReqBO dycUccThematerialclassificationQryAbilityReqBO);

}
