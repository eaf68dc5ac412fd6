/*
 * Declares one operation that handles pay-claim creation, taking a creation request object and
 * returning its response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateAbilityRspBO;

public interface DycFscPayClaimCreateAbilityService {
    DycFscPayClaimCreateAbilityRspBO dealPayClaimCreate(DycFscPayClaimCreateAbilityReqBO reqBO);
}
