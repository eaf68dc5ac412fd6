/*
 * Declares the contract for updating invoicing information, listed by its doc annotation under a
 * busicommon path; one request bean goes in and one response bean comes out.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoErpUpdateInvoiceInformationAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoErpUpdateInvoiceInformationAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoErpUpdateInvoiceInformationAbilityService {

    @DocInterface(value = "开票信息更新接口API", generated = true, path = "dayao/busicommon/fsc/updateInvoiceInformation")
    DaYaoErpUpdateInvoiceInformationAbilityRspBo updateInvoiceInformation(DaYaoErpUpdateInvoiceInformationAbilityReqBo req);

}
