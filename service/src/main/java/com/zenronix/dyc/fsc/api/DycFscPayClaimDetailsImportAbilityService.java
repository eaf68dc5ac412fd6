/*
 * Declares one operation that processes an import of pay-claim details, using dedicated import
 * request and response objects.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsImportAbilityRspBO;

public interface DycFscPayClaimDetailsImportAbilityService {
    DycFscPayClaimDetailsImportAbilityRspBO dealPayClaimDetailImport(DycFscPayClaimDetailsImportAbilityReqBO reqBO);
}
