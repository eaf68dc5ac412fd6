/*
 * Declares one operation that takes a stock share send request object and returns the matching
 * response object; the operation carries a documentation title annotation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscStockShareSendAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockShareSendAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscStockShareSendAbilityService {
    @DocInterface(value = "标题: DycFscStockShareSendAbilityService")
    DycFscStockShareSendAbilityRspBO stockShareSend(DycFscStockShareSendAbilityReqBO dycFscStockShareSendAbilityReqBO);
}
