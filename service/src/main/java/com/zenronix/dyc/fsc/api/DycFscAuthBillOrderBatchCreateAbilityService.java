/*
 * Contract with one operation for creating Auth bill orders in batch, taking one request BO and
 * returning one response BO for the whole call.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderBatchCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderBatchCreateAbilityRspBO;

public interface DycFscAuthBillOrderBatchCreateAbilityService {
    DycFscAuthBillOrderBatchCreateAbilityRspBO dealBatchBillOrderCreate(DycFscAuthBillOrderBatchCreateAbilityReqBO reqBO);
}
