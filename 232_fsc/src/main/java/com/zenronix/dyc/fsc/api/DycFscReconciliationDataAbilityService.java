/*
 * Declares one operation that returns reconciliation data. The method is named getOrderData, while
 * its request and response types are reconciliation objects.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscReconciliationDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReconciliationDataAbilityRspBO;

public interface DycFscReconciliationDataAbilityService {

    /**
     * 获取对账数据
     * @param reqBO
     * @return
     */
    DycFscReconciliationDataAbilityRspBO getOrderData(DycFscReconciliationDataAbilityReqBO reqBO);
}
