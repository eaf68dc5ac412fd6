/*
 * Declares one payee account edit call from a request BO to a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公共应用-结算账户编辑API
 */
public interface DycFscMerchantPayeeUpdateAbilityService {
    /**
     * Carries a DocInterface label; the annotation leaves the call's contract unchanged.
     */
    @DocInterface("公共应用-结算账户编辑API")
    DycFscMerchantPayeeUpdateAbilityRspBO updatePayee(DycFscMerchantPayeeUpdateAbilityReqBO dycFscMerchantPayeeUpdateAbilityReqBO);
}
