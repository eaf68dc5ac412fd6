/*
 * Declares one query operation as a plain interface, without any remote mapping, from a request
 * object to a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityRspBO;

/**
 * List of pay bills waiting for payment.
 */
public interface DycFscPayQueryPayCheckListAbilityService {
    DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(DycFscPayQueryPayCheckListAbilityReqBO reqBO);
}
