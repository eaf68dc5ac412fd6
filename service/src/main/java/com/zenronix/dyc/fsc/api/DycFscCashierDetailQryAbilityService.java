/*
 * Cashier detail lookup contract with a single query method that returns the detail response for
 * the given request object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscCashierDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCashierDetailQryAbilityService {
    @DocInterface("公共应用-收银台详情查询")
    DycFscCashierDetailQryAbilityRspBO queryCashierDetail(DycFscCashierDetailQryAbilityReqBO reqbo);
}
