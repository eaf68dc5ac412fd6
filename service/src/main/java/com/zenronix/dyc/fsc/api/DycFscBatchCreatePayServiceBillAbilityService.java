/*
 * Declares batch creation of pay service bills through one method that takes a request object and
 * returns a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBatchCreatePayServiceBillAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBatchCreatePayServiceBillAbilityRspBO;

public interface DycFscBatchCreatePayServiceBillAbilityService {
    DycFscBatchCreatePayServiceBillAbilityRspBO batchCreatePayServiceBill(DycFscBatchCreatePayServiceBillAbilityReqBO dycFscBatchCreatePayServiceBillAbilityReqBO);
}
