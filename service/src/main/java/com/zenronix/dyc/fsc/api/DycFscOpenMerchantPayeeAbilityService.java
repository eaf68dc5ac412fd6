/*
 * Declares one call that opens a payee from a request BO; the matching query of opened payees
 * takes no arguments.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOpenMerchantPayeeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOpenMerchantPayeeAbilityRspBO;

/**
 * Opens a merchant payee account.
 */
public interface DycFscOpenMerchantPayeeAbilityService {
    DycFscOpenMerchantPayeeAbilityRspBO openMerchantPayee(DycFscOpenMerchantPayeeAbilityReqBO reqBO);
}
