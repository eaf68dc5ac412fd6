/*
 * Declares one payee account creation call from a request BO to a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公共应用-结算商户收款信息创建API
 */
public interface DycFscMerchantPayeeCreateAbilityService {
    /**
     * The DocInterface value is a text label; the annotation does not change the method signature.
     */
    @DocInterface("公共应用-结算商户收款账户创建API")
    DycFscMerchantPayeeCreateAbilityRspBO createPayee(DycFscMerchantPayeeCreateAbilityReqBO dycFscMerchantPayeeCreateAbilityReqBO);


}
