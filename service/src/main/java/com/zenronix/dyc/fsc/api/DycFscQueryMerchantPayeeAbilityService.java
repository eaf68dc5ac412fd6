package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryMerchantPayeeAbilityRspBO;

/**
 * Queries the merchant payee accounts opened.
 */
public interface DycFscQueryMerchantPayeeAbilityService {
    DycFscQueryMerchantPayeeAbilityRspBO queryOpenMerchantPayee();
}
