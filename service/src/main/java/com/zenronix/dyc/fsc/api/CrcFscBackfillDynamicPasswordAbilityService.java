/*
 * Declares one operation that sends a dynamic-password backfill request and returns the matching
 * response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBackfillDynamicPasswordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBackfillDynamicPasswordAbilityRspBO;

/**
 * Service for backfill dynamic password.
 */
public interface CrcFscBackfillDynamicPasswordAbilityService {
    /**
     * Takes the request BO as its only argument and declares no checked exceptions.
     */
    CrcFscBackfillDynamicPasswordAbilityRspBO backfillDynamicPassword(CrcFscBackfillDynamicPasswordAbilityReqBO reqBO);
}
