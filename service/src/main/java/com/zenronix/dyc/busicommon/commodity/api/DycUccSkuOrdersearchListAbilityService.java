/*
 * Declares a single search list contract that returns SKU results for ordering in a response BO
 * built from the request BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOrdersearchListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOrdersearchListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公共应用-单品下单搜索列表API
 */
public interface DycUccSkuOrdersearchListAbilityService {

    /**
     * Callers rely only on this signature; the annotation supplies the operation's label.
     */
    @DocInterface(value = "公共应用-单品下单搜索列表API")
    DycUccSkuOrdersearchListAbilityRspBO getSkuOrdersearchList(DycUccSkuOrdersearchListAbilityReqBO reqBO);
}
