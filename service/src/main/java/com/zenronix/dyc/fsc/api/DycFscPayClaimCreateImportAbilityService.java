/*
 * Declares an import-style creation entry point for pay claims. It is separate from the plain
 * creation service and has its own request and response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateImportAbilityRspBO;

public interface DycFscPayClaimCreateImportAbilityService {
    DycFscPayClaimCreateImportAbilityRspBO dealCreateImport(DycFscPayClaimCreateImportAbilityReqBO reqBO);
}
