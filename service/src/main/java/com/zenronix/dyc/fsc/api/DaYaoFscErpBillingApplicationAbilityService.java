/*
 * Declares the invoicing application contract, listed by its doc annotation under a busicommon
 * path; the call accepts one request bean and returns one response bean.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscErpBillingApplicationAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpBillingApplicationAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscErpBillingApplicationAbilityService {

    @DocInterface(value = "开票申请API", generated = true, path = "dayao/busicommon/fsc/dealBillingApplication")
    DaYaoFscErpBillingApplicationAbilityRspBo dealBillingApplication(DaYaoFscErpBillingApplicationAbilityReqBo req);

}
