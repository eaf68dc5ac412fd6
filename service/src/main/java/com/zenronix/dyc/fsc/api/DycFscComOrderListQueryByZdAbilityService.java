/*
 * Declares one order-list query operation that takes and returns the same types as the welfare
 * order-list contract.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

public interface DycFscComOrderListQueryByZdAbilityService {

    DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO);

}
