/*
 * Declares one check of a supplier's merchant information. It takes a request object and answers
 * through a response object, and the rule for what passes the check is left to the implementation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSupplierMerchantCheckAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSupplierMerchantCheckAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscSupplierMerchantCheckAbilityService {
    /**
     * 供应商商户信息验证
     *
     * @param dycFscSupplierMerchantCheckAbilityReqBO
     * @return
     */
    @DocInterface(value = "标题:DycFscSupplierMerchantCheckAbilityService")
    DycFscSupplierMerchantCheckAbilityRspBO checkSupplierMerchant(DycFscSupplierMerchantCheckAbilityReqBO dycFscSupplierMerchantCheckAbilityReqBO);
}
