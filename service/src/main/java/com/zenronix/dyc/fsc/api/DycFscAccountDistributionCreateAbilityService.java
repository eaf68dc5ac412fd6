/*
 * Declares one operation that creates an account distribution from a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionCreateAbilityRspBO;

/**
 * Creates an account distribution.
 */
public interface DycFscAccountDistributionCreateAbilityService {

    /**
     * Returns the creation outcome as a single response BO.
     */
    DycFscAccountDistributionCreateAbilityRspBO dealAccountDistributionCreate(DycFscAccountDistributionCreateAbilityReqBO reqBO);
}
