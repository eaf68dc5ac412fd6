/*
 * Declares one operation that takes an operation withdrawal list query request object and returns
 * the matching withdrawal list response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryOperationWithdrawalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryOperationWithdrawalListAbilityRspBO;

public interface DycFscQueryOperationWithdrawalListAbilityService {
    DycFscQueryOperationWithdrawalListAbilityRspBO queryOperationWithdrawalList(DycFscQueryOperationWithdrawalListAbilityReqBO dycFscQueryOperationWithdrawalListAbilityReqBO);
}
