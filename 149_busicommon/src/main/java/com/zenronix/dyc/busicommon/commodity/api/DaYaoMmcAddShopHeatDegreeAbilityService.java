/*
 * Declares the contract for adding a shop heat-degree entry: a caller passes one
 * DyAppMmcAddShopHeatDegreeAbilityReqBO and gets back one DyAppMmcAddShopHeatDegreeAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyAppMmcAddShopHeatDegreeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyAppMmcAddShopHeatDegreeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 新增店铺热度排休
 *
 */
public interface DaYaoMmcAddShopHeatDegreeAbilityService {

    /**
     * The path attribute binds this method to the addShopHeatDegree route, and its logic text is
     * left empty.
     */
    @DocInterface(value = "新增店铺热度排休", generated = true, path = "dayao/busicommon/commodity/addShopHeatDegree", logic = "")
    DyAppMmcAddShopHeatDegreeAbilityRspBO addShopHeatDegree(DyAppMmcAddShopHeatDegreeAbilityReqBO reqBO);
}
