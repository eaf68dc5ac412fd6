/*
 * Declares one operation that creates a main account from a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountMainCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainCreateAbilityRspBO;

/**
 * Creates a main account.
 */
public interface DycFscAccountMainCreateAbilityService {

    /**
     * Declares no checked exceptions, so callers need no try block to call it.
     */
    DycFscAccountMainCreateAbilityRspBO dealCreate(DycFscAccountMainCreateAbilityReqBO reqBO);
}
