/*
 * Declares one call that creates a service-fee main bill; it takes a request and returns a
 * response, both from the pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 服务费主单创建
 */
public interface DycFscPayServiceBillCreateAbilityService {

    @DocInterface(value = "服务费主单创建API", generated = true, path = "dayao/fsc/dealPayServiceOrdCreate")
    DycFscPayServiceBillCreateAbilityRspBO dealPayServiceOrdCreate(DycFscPayServiceBillCreateAbilityReqBO reqBO);

}
