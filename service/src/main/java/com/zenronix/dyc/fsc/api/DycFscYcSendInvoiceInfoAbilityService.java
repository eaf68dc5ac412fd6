/*
 * Declares one operation that sends invoice information. It uses DycBill-prefixed request and
 * response types and carries a DocInterface annotation for generated documentation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycBillYcSendInvoiceInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycBillYcSendInvoiceInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscYcSendInvoiceInfoAbilityService {

    @DocInterface(value = "标题:DycFscGetYcPersonInfoAbilityService")
    DycBillYcSendInvoiceInfoAbilityRspBO ycSendInvoiceInfo(DycBillYcSendInvoiceInfoAbilityReqBO reqBO);
}
