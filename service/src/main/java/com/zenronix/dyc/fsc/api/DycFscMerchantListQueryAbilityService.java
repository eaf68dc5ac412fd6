/*
 * Declares one merchant list query; here the request BO sits in pay.bo and the response BO in bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantListQueryAbilityReqBO;

public interface DycFscMerchantListQueryAbilityService {

    DycFscMerchantListQueryAbilityRspBO query(DycFscMerchantListQueryAbilityReqBO reqBO);
}
