/*
 * Declares one reconciliation file query that returns a response BO rather than writing to a
 * servlet response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckFileAbilityRspBO;

/**
 * Bank reconciliation file query.
 */
public interface DycFscQueryBankCheckFileAbilityService {
    DycFscQueryBankCheckFileAbilityRspBO queryBankCheckFile(DycFscQueryBankCheckFileAbilityReqBO reqBO);
}
