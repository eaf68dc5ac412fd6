/*
 * Declares one operation that takes an order-list query request object and returns an order-list
 * response; another contract in this package uses the same pair.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComMallWelfareOrderListQueryAbilityService {
    @DocInterface("标题:DycFscComOrderListQueryAbilityService")
    DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO);
}
