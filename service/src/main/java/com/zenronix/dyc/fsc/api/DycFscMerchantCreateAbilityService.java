/*
 * Settlement merchant creation contract with the single method dealCreate; the request type comes
 * from bo and the response type from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscMerchantCreateAbilityService {
    @DocInterface("公共应用-结算商户创建API")
    DycFscMerchantCreateAbilityRspBO dealCreate(DycFscMerchantCreateAbilityReqBO reqBO);
}
