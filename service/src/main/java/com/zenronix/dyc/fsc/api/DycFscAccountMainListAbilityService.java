/*
 * Declares one query operation that lists main accounts.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountMainListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainListAbilityRspBO;

/**
 * Lists main accounts.
 */
public interface DycFscAccountMainListAbilityService {

    /**
     * Takes a request BO and returns the list inside one response BO.
     */
    DycFscAccountMainListAbilityRspBO qryAccountMainList(DycFscAccountMainListAbilityReqBO reqBO);
}
