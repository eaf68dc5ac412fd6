/*
 * Cashier paged query contract: queryCashier maps one page-query request object to one page
 * response object, with the label given through @DocInterface(value = ...).
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscCashierPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierPageQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCashierPageQryAbilityService {

    @DocInterface(value = "公共应用-收银台分页查询")
    DycFscCashierPageQryAbilityRspBO queryCashier(DycFscCashierPageQryAbilityReqBO reqbo);
}
