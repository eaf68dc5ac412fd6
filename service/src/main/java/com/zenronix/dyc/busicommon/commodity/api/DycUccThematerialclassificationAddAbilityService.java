/*
 * Declares the contract for adding a material classification in the commodity center, with one
 * request BO going in and one response BO coming back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料分类新增API
 *
 */
public interface DycUccThematerialclassificationAddAbilityService {

    /**
     * The request BO carries all of the new classification's data, and the response BO is the
     * caller's only view of the result.
     */
    @DocInterface(value = "公用应用-商品中心物料分类新增API")
    DycUccThematerialclassificationAddAbilityRspBO dealDycUccThematerialclassificationAdd(DycUccThematerialclassificationAddAbilityReqBO dycUccThematerialclassificationAddAbilityReqBO);
}
