/*
 * Settlement merchant edit contract; the request type is imported from bo and the response type
 * from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscMerchantEditAbilityService {
    @DocInterface("公共应用-结算商户编辑API")
    DycFscMerchantEditAbilityRspBO editMerchant(DycFscMerchantEditAbilityReqBO reqBO);
}
