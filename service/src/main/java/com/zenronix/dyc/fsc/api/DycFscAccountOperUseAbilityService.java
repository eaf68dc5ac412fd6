/*
 * Declares one operation for account use operations, taking a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountOperUseAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountOperUseAbilityRspBO;

/**
 * Account use operations.
 */
public interface DycFscAccountOperUseAbilityService {

    /**
     * The method name spells the word as dealAccoutOper, so implementations and callers must use
     * that exact name.
     */
    DycFscAccountOperUseAbilityRspBO dealAccoutOper(DycFscAccountOperUseAbilityReqBO reqBO);
}
