/*
 * Declares one channel relation query taking a pay.bo request BO and returning a bo response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantRelChannelQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantRelChannelQueryAbilityReqBO;

public interface DycFscMerchantRelChannelQueryAbilityService {

    DycFscMerchantRelChannelQueryAbilityRspBO qryRelChannel(DycFscMerchantRelChannelQueryAbilityReqBO reqBO);
}
