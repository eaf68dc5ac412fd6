/*
 * Declares one edit call whose request BO comes from the bo package and whose response BO comes
 * from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantExceptionEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantExceptionEditAbilityRspBO;

public interface DycFscMerchantExceptionEditAbilityService {

    DycFscMerchantExceptionEditAbilityRspBO editException(DycFscMerchantExceptionEditAbilityReqBO reqBO);
}
