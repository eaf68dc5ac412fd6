/*
 * Declares one operation that takes an operation pay-order list query request object and returns
 * the matching list response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOperationPayOrderQryListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOperationPayOrderQryListAbilityRspBO;

public interface DycFscOperationPayOrderQryListAbilityService {
    DycFscOperationPayOrderQryListAbilityRspBO qryOperationPayOrderList(DycFscOperationPayOrderQryListAbilityReqBO dycFscOperationPayOrderQryListAbilityReqBO);
}
