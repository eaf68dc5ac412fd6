/*
 * Settlement merchant deletion contract with one method; both the request type and the response
 * type come from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscMerchantDeleteAbilityService {
    @DocInterface("公共应用-结算商户删除API")
    DycFscMerchantDeleteAbilityRspBO deleteMerchant(DycFscMerchantDeleteAbilityReqBO reqBO);
}
