/*
 * Single-operation contract that creates an account regulation from one request object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationCreateAbilityRspBO;

/**
 * Creates an account regulation.
 */
public interface DycFscAccountRegulationCreateAbilityService {

    /**
     * The result comes back in the response object, and the method declares no checked exceptions.
     */
    DycFscAccountRegulationCreateAbilityRspBO dealAccountRegulationCreate(DycFscAccountRegulationCreateAbilityReqBO reqBO);
}
