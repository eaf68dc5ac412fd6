/*
 * Declares one operation that changes an account's credit status from a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountCreditStatusChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditStatusChangeAbilityRspBO;

/**
 * Changes the credit status of an account.
 */
public interface DycFscAccountCreditStatusChangeAbilityService {

    /**
     * The method name spells the word as dealCreaditStatus, so implementations and callers must
     * use that exact name.
     */
    DycFscAccountCreditStatusChangeAbilityRspBO dealCreaditStatus(DycFscAccountCreditStatusChangeAbilityReqBO reqBO);
}
