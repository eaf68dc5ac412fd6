/*
 * Invoice data retrieval contract: getInvoiceData maps one request object to one response object,
 * with the method labelled through @DocInterface.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetInvoiceDataAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscGetInvoiceDataAbilityService {
    @DocInterface("DycFscGetInvoiceDataAbilityService")
    DycFscGetInvoiceDataAbilityRspBO getInvoiceData(DycFscGetInvoiceDataAbilityReqBO reqBO);
}
