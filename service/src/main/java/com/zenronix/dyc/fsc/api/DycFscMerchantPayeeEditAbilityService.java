/*
 * Declares one payee edit call with the request BO from bo and the response BO from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayeeEditAbilityRspBO;

public interface DycFscMerchantPayeeEditAbilityService {

    DycFscMerchantPayeeEditAbilityRspBO dealEdit(DycFscMerchantPayeeEditAbilityReqBO reqBO);
}
